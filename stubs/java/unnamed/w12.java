// Stand-in: material3 buttons under the name w12: i(onClick, modifier, enabled, shape, colors, elevation, content) = TextButton (thin call to the real one; the $default mask keeps the real parameter order; $changed not passed on).
package unnamed;

import kotlin.jvm.functions.Function0;

public class w12 {
    protected w12() {
    }

    public static void i(Function0 onClick, pe1 modifier, boolean enabled, Object shape, Object colors, Object elevation, ss content, bn0 composer,
            int changed, int defaults) {
        try {
            // The border, contentPadding and interactionSource arguments always go as null, and
            // changed is ignored, so 0 goes on.
            androidx.compose.material3.ButtonKt.TextButton((Function0) onClick, pe1.realOf(modifier), enabled,
                    (androidx.compose.ui.graphics.Shape) ComposeValue.real(shape), (androidx.compose.material3.ButtonColors) ComposeValue.real(colors),
                    (androidx.compose.material3.ButtonElevation) ComposeValue.real(elevation), null, null, null, (kotlin.jvm.functions.Function3) content.real, composer.real, 0,
                    defaults);
        } finally {
            composer.sync();
        }
    }

    // Used by UiHelpers.ChangePasswordContent.
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) (thin call to the real material3 one; the $default mask keeps the real parameter order). */
    public static void b(Function0 onClick, pe1 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, ss content, bn0 composer, int changed, int defaults) {
        try {
            // The interactionSource argument always goes as null, and changed is ignored, so 0
            // goes on.
            androidx.compose.material3.ButtonKt.Button((Function0) onClick, pe1.realOf(modifier), enabled,
                    (androidx.compose.ui.graphics.Shape) ComposeValue.real(shape), (androidx.compose.material3.ButtonColors) ComposeValue.real(colors),
                    (androidx.compose.material3.ButtonElevation) ComposeValue.real(elevation),
                    (androidx.compose.foundation.BorderStroke) ComposeValue.real(border),
                    (androidx.compose.foundation.layout.PaddingValues) ComposeValue.real(contentPadding), null,
                    (kotlin.jvm.functions.Function3) content.real, composer.real, 0, defaults);
        } finally {
            composer.sync();
        }
    }
}
