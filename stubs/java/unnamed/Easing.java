// Stand-in: Compose UI Color (boxed) under the name Easing (misnamed by the renamer), with Color.copy(alpha), lerp and the White/Unspecified constants (thin class over the real Color; extends ColorValue).
package unnamed;

public class Easing extends ColorValue {
    public static final long light = Colors.WHITE;
    public static final long unset = Colors.UNSPECIFIED;

    public Easing(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(color, alpha);
    }

    // color.copy(alpha = alpha) under the name GridDrawer calls it.
    public static long interpolate(float alpha, long color) {
        return Colors.withAlpha(color, alpha);
    }
}
