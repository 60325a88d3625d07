// Stand-in: Holder ox0: d(argb) = ColorKt.Color(long) (thin call to the real one); j = LaunchedEffect(key, block) (real EffectsKt); other members are added by their owners.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ox0 {
    protected ox0() {
    }

    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** LaunchedEffect(key) { block }: block is a suspend lambda (CoroutineScope, Continuation) -> Any?. */
    public static void j(Function2 block, bn0 composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(ComposeValue.real(key), (Function2) block, composer.real, 0);
        composer.sync();
    }

    // rememberCoroutineScope's body as the code inlines it (the caller remembers the result): the real
    // composition-scoped CoroutineScope, seen under the scope names (iz; remember callbacks passed on).
    public static ScopeAdapter A(bn0 composer) {
        return ScopeAdapter.of(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real));
    }

    // Used by UiHelpers.SessionScreen.
    /** BoxScope: modifier.align(alignment) (thin call to the real BoxScopeInstance.align). */
    public static UiModifier n(pe1 modifier, xh alignment) {
        return pe1.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(pe1.realOf(modifier), alignment.alignment()));
    }
}
