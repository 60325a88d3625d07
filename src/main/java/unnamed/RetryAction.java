/*
 * A zero-argument action bound to a CheckInRepository. Only kind 1 is handled, and it calls
 * SessionRefreshKt.loadSession on the repository.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The session screen's retry after a failed load (kind 1): loads the session again. */
public final class RetryAction implements Function0<Object> {
    public final CheckInRepository viewModel;
    public final byte kind;

    public RetryAction(CheckInRepository viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any other kind throws when invoked, not when the action is constructed.
        if (this.kind != 1) {
            throw new IllegalStateException("RetryAction kind " + this.kind);
        }
        SessionRefreshKt.loadSession(this.viewModel);
        return kotlin.Unit.INSTANCE;
    }
}
