/*
 * Stores three untyped arguments, the changed flags and a kind, and replays the matching screen
 * with a composer. The kind decides how first, second and third are cast. A restarter built with
 * one kind's argument order but another kind's number therefore fails with ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.milera.app.core.model.Me;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of UiHelpers' screens, one class switching on kind: 10 re-runs
 * SessionScreen(sessionId, courseId, padding), 11 re-runs ChangePasswordContent(me, padding, onDone).
 */
public final class ScreenRestarters implements Function2<Object, Object, Object> {
    final Object first;
    final Object second;
    final Object third;
    final int changed;
    final byte kind;

    public ScreenRestarters(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Kind 10 expects first and second as Strings and third as the padding. Kind 11 expects
        // the Me first, the padding second and onDone third. Both force the body through changed |
        // 1. Any other kind throws; for example, kind 12 gives "ScreenRestarters kind 12".
        switch (kind) {
            case 10:
                UiHelpers.SessionScreen((String) first, (String) second, (vr1) third, (bn0) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 11:
                UiHelpers.ChangePasswordContent((Me) first, (vr1) second, (Function0) third, (bn0) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScreenRestarters kind " + kind);
        }
    }
}
