/*
 * Holds a host and a kind and, when invoked, pushes one fixed route; kind 2 is the only kind it
 * accepts.
 */
package unnamed;

import com.milera.app.ui.navigation.ChangePasswordRoute;

/**
 * Host navigation without arguments, one per kind; kind 2 (the settings tab's change-password row)
 * opens the change-password screen on top of Home.
 */
public final class HostCallback implements Action {
    public final Host2 host;
    public final byte kind;

    public HostCallback(Host2 host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any other kind throws here, so nothing is navigated to by mistake.
        if (this.kind != 2) {
            throw new IllegalStateException("HostCallback kind " + this.kind);
        }
        this.host.navigate(ChangePasswordRoute.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
