/*
 * Lets the composer call Layouts.apply again with the modifier, state, callback and defaults byte
 * captured at construction.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2<Object, Object, Object> {
    public final Modifier $modifier;
    public final StateHolder $state;
    public final Callback $callback;
    public final byte $$default;

    public ActionLambda(Modifier modifier, StateHolder state, Callback callback, int changed, int defaults) {
        this.$modifier = modifier;
        this.$state = state;
        this.$callback = callback;
        this.$$default = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer nc = (Composer) obj;
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        Layouts.apply(this.$modifier, this.$state, this.$callback, nc, changed, this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
