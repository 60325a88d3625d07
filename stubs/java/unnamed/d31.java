// Stand-in: Compose UI Outline under the name d31 (base of GenericOutline), as the shape copies return it. Plain stand-in; merged other statics into d31 (LazyColumn, CreationExtras), which their callers' owners add.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class d31 {
    protected d31() {
    }

    /** The real Outline. */
    public abstract androidx.compose.ui.graphics.Outline toReal();

    // Used by UiHelpers.SessionScreen.
    /** The owner's default CreationExtras (as lifecycle-viewmodel-compose's defaultCreationExtras). */
    public static androidx.lifecycle.viewmodel.CreationExtras t(r13 owner) {
        return owner.real instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.real).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }

    // Used by UiHelpers.SessionScreen.
    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
     * overscrollEffect, content) as R8 left it (thin call to the real one; defaults uses the real parameter order, in which
     * reverseLayout, bit 3, sits before verticalArrangement). content receives the real LazyListScope.
     */
    public static void a(pe1 modifier, Object state, vr1 contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, bn0 composer, int changed, int defaults) {
        try {
            // The caller's changed is dropped and 0 is passed, so the real LazyColumn compares
            // every argument itself; reverseLayout is always false, with bit 3 set in defaults.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(pe1.realOf(modifier),
                    (androidx.compose.foundation.lazy.LazyListState) ComposeValue.real(state),
                    contentPadding == null ? null : contentPadding.real, false,
                    (androidx.compose.foundation.layout.Arrangement.Vertical) ComposeValue.real(verticalArrangement),
                    (androidx.compose.ui.Alignment.Horizontal) ComposeValue.real(horizontalAlignment),
                    (androidx.compose.foundation.gestures.FlingBehavior) ComposeValue.real(flingBehavior), userScrollEnabled,
                    (androidx.compose.foundation.OverscrollEffect) ComposeValue.real(overscrollEffect), (Function1) content,
                    composer.real, 0, defaults | 8);
        } finally {
            composer.sync();
        }
    }
}
