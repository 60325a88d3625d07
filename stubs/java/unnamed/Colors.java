// Stand-in: Compose UI Color factory functions and constants (ColorKt.Color, Color.copy, Color.Companion) under the name the code calls them (thin class over the real Color).
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpace;

public class Colors {
    public static final long BLACK = companion("getBlack");
    public static final long WHITE = companion("getWhite");
    public static final long TRANSPARENT = companion("getTransparent");
    public static final long UNSPECIFIED = companion("getUnspecified");

    protected Colors() {
    }

    private static long companion(String getter) {
        return Mangled.callLong(Color.Companion.class, Color.Companion, getter);
    }

    /** ColorKt.Color(long argb). */
    public static long fromLong(long argb) {
        return ColorKt.Color(argb);
    }

    /** ColorKt.Color(int argb). */
    public static long fromArgb(int argb) {
        return ColorKt.Color(argb);
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return Mangled.callLong(Color.class, null, "copy", color, alpha, red(color), green(color), blue(color));
    }

    public static float alpha(long color) {
        return ((Number) Mangled.callStatic(Color.class, "getAlpha-impl", color)).floatValue();
    }

    public static float red(long color) {
        return ((Number) Mangled.callStatic(Color.class, "getRed-impl", color)).floatValue();
    }

    public static float green(long color) {
        return ((Number) Mangled.callStatic(Color.class, "getGreen-impl", color)).floatValue();
    }

    public static float blue(long color) {
        return ((Number) Mangled.callStatic(Color.class, "getBlue-impl", color)).floatValue();
    }

    /** color.toArgb(). */
    public static int toArgb(long color) {
        return ((Number) Mangled.callStatic(ColorKt.class, "toArgb", color)).intValue();
    }

    /** color.convert(colorSpace). */
    public static long convert(long color, ColorSpace colorSpace) {
        return Mangled.callLong(Color.class, null, "convert", color, colorSpace);
    }

    /** Color.toString(). */
    public static String format(long color) {
        return (String) Mangled.callStatic(Color.class, "toString-impl", color);
    }

    /** Color equality (equals-impl0). */
    public static boolean equal(long first, long second) {
        return first == second;
    }

    /** lerp(start, stop, fraction). */
    public static long lerp(long start, long stop, float fraction) {
        return Mangled.callLong(ColorKt.class, null, "lerp", start, stop, fraction);
    }

    // modifier members misnamed into Colors: transparent = fillMaxWidth() (as hg2.a), dp(dp) = Modifier.width(dp)
    // (as hg2.k), size(modifier, dp) = Modifier.size(dp) (as hg2.g); thin calls to the real ones.
    public static final FillModifier transparent = new FillModifier(hg2.a.real);

    public static UiModifier dp(float dp) {
        return hg2.k(dp);
    }

    public static UiModifier size(pe1 modifier, float dp) {
        return hg2.g(modifier, dp);
    }

    // More modifier members under this name: fillWidth = fillMaxWidth() (the same object as transparent),
    // width(dp) = Modifier.width(dp) (as hg2.k), maxWidth(modifier, dp) = Modifier.widthIn(max = dp) (the real ones).
    public static final FillModifier fillWidth = transparent;

    public static UiModifier width(float dp) {
        return hg2.k(dp);
    }

    public static UiModifier maxWidth(pe1 modifier, float dp) {
        return pe1.of((androidx.compose.ui.Modifier) Rx.invoke(Rx.method(androidx.compose.foundation.layout.SizeKt.class, "widthIn-VpY3zN4$default",
                androidx.compose.ui.Modifier.class, float.class, float.class, int.class, Object.class), null, pe1.realOf(modifier), 0.0F, dp, 1, null));
    }

    // height(modifier, dp) = Modifier.height(dp) (as hg2.d).
    public static UiModifier height(pe1 modifier, float dp) {
        return hg2.d(modifier, dp);
    }
}
