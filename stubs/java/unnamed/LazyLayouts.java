// Stand-in: foundation LazyVerticalGrid under the name LazyLayouts.verticalGrid (thin call to the real one; R8 kept (modifier, state, columns, arrangement, contentPadding, ?, reverseLayout, flingBehavior, content); the spacing arrangement serves both directions; nulls take the defaults; $changed not passed on).
package unnamed;

public final class LazyLayouts {
    private LazyLayouts() {
    }

    public static void verticalGrid(pe1 modifier, Object state, GridColumns columns, vd arrangement, vr1 contentPadding, Object other,
            boolean reverseLayout, Object flingBehavior, UnaryCallback content, bn0 composer, int changed) {
        int defaults = 0;
        if (modifier == null) {
            defaults |= 1 << 1;
        }
        if (state == null) {
            defaults |= 1 << 2;
        }
        if (contentPadding == null) {
            defaults |= 1 << 3;
        }
        if (arrangement == null) {
            defaults |= (1 << 5) | (1 << 6);
        }
        if (flingBehavior == null) {
            defaults |= 1 << 7;
        }
        defaults |= 1 << 8;
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = arrangement == null ? null
                : (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) arrangement.real;
        try {
            // The other argument is never used, and user scrolling is always passed as enabled,
            // whereas LazyVerticalGrid lets the caller turn it off.
            androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns.real, modifier == null ? null : modifier.real,
                    (androidx.compose.foundation.lazy.grid.LazyGridState) ComposeValue.real(state),
                    contentPadding == null ? null : contentPadding.real, reverseLayout, spacing, spacing,
                    (androidx.compose.foundation.gestures.FlingBehavior) ComposeValue.real(flingBehavior), true, null,
                    (kotlin.jvm.functions.Function1) content, composer.real, 0, 0, defaults | (1 << 9));
        } finally {
            composer.sync();
        }
    }
}
