/*
 * Supplies the change-password form as Scaffold content. invoke checks the padding, then either
 * skips or draws, and hands the form a done callback that navigates through the stored host.
 */
package unnamed;

import com.milera.app.core.model.Me;
import com.milera.app.ui.navigation.HomeRoute;

import kotlin.jvm.functions.Function0;

/**
 * Content of the change-password screen (Scaffold content: padding, composer, changed): the form
 * of UiHelpers.ChangePasswordContent for me. When the change is done the screen closes; if it was
 * the only screen, Home replaces it.
 */
public final class PasswordChangeContent implements TriFunction {
    public final byte kind;
    public final Me me;
    public final Host2 host;

    public PasswordChangeContent(Me me, Host2 host, byte kind) {
        this.kind = kind;
        this.me = me;
        this.host = host;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        vr1 padding = (vr1) paddingArg;
        bn0 composer = (bn0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // getClass makes a null padding fail with NullPointerException before anything is drawn.
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // 0x13 keeps bit 0, the padding slot's low bit and bit 4, and only 18 skips. For example,
        // 2|16 = 18 skips, while a new padding gives 4|16 = 20, and 20 & 19 = 16, so the form is
        // drawn.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            final Host2 host = this.host;
            boolean hostChanged = composer.h(host);
            Object onDone = composer.O();
            // The callback is rebuilt only when the host comparison returns true or the stored
            // value is ComposerSentinels.EMPTY, so it always captures the current host.
            if (hostChanged || onDone == ComposerSentinels.EMPTY) {
                onDone = new Action() {
                    @Override
                    public Object invoke() {
                        // popBackStack's boolean decides the route, and only a false result leads
                        // to the clearing navigation.
                        if (!host.popBackStack()) {
                            host.navigateClearing(HomeRoute.INSTANCE);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                };
                composer.j0(onDone);
            }
            UiHelpers.ChangePasswordContent(this.me, padding, (Function0) onDone, composer, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
