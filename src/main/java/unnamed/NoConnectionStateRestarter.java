/*
 * Replays a composable call with stored arguments. The constructor keeps the message, action,
 * modifier and flags, and invoke calls NoConnectionState again for kind 5 and throws
 * IllegalStateException for any other kind.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of AppComposables taking (message, action, modifier, changed); kind 5 re-runs
 * NoConnectionState.
 */
public final class NoConnectionStateRestarter implements Function2<Object, Object, Object> {
    public final String message;
    public final Function0 action;
    public final pe1 modifier;
    public final int changed;
    public final byte kind;

    public NoConnectionStateRestarter(String message, Function0 action, pe1 modifier, int changed, byte kind) {
        this.message = message;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 5:
                // Bit 0 is forced on the stored flags before updateChangedFlags, and the flags
                // invoke receives are not read. The action is passed on as the same object.
                AppComposables.NoConnectionState(this.message, this.action, this.modifier, (bn0) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("NoConnectionStateRestarter kind " + this.kind);
        }
    }
}
