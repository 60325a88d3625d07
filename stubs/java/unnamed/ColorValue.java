// Stand-in: Compose UI Color (boxed) under the name ColorValue, with Color's companion constants and value functions (thin class over the real Color; extends cq).
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public class ColorValue extends cq {
    public static final long UNSPECIFIED = Colors.UNSPECIFIED;
    /** Color.Black, the color a shader brush resets the paint to. */
    public static final long DEFAULT_COLOR = Colors.BLACK;
    public static final long WHITE = Colors.WHITE;
    public static final long TRANSPARENT = Colors.TRANSPARENT;
    /** The compose compiler's $stable flag of Color (0: stable). */
    public static final int stable = 0;
    /** The packed color (Color.value), under the name the text-saver copy reads. */
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    public static String format(long color) {
        return Colors.format(color);
    }

    public static long convert(long color, ColorSpace colorSpace) {
        return Colors.convert(color, colorSpace);
    }

    public static float alpha(long color) {
        return Colors.alpha(color);
    }

    public static float red(long color) {
        return Colors.red(color);
    }

    public static float green(long color) {
        return Colors.green(color);
    }

    public static float blue(long color) {
        return Colors.blue(color);
    }
}
