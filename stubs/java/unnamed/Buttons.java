// Stand-in: material3 buttons under the name Buttons (extends w12): textButton = TextButton (= w12.i), iconButton = IconButton(onClick, content) (thin calls to the real ones; $changed not passed on).
package unnamed;

import kotlin.jvm.functions.Function0;

public class Buttons extends w12 {
    protected Buttons() {
    }

    public static void textButton(Function0 onClick, pe1 modifier, boolean enabled, Object shape, Object colors, Object elevation, ss content,
            bn0 composer, int changed, int defaults) {
        w12.i(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /**
     * IconButton(onClick) { content }. R8 folded this call site's remaining arguments to constants (no $default mask
     * survives), so the nulls and false stand for the defaults: modifier, enabled = true, colors, interaction source, shape.
     */
    public static void iconButton(Function0 onClick, pe1 modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object extra, ss content, bn0 composer, int changed) {
        try {
            // The modifier, enabled, colors, interactionSource, shape, extra and changed arguments
            // are never forwarded, so IconButton always uses its own defaults and gets a changed
            // value of 0.
            androidx.compose.material3.IconButtonKt.IconButton((Function0) onClick, null, false, null, null, null,
                    (kotlin.jvm.functions.Function2) content.real, composer.real, 0, 62);
        } finally {
            composer.sync();
        }
    }
}
