// Stand-in: Compose UI Color (boxed androidx.compose.ui.graphics.Color value) under the name cq; ColorValue and Easing extend it (thin class over the real Color functions).
package unnamed;

import androidx.compose.ui.graphics.Color;

public class cq implements ComposeValue {
    /** Color.White. */
    public static final long c = Colors.WHITE;
    /** Color.Transparent. */
    public static final long f = Colors.TRANSPARENT;

    /** The packed color value (Color.value). */
    public final long a;
    /** Same value, under the name library copies read. */
    public final long packed;

    public cq(long value) {
        this.a = value;
        this.packed = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return Colors.withAlpha(color, alpha);
    }

    /** The real boxed Color. */
    public final Color toColor() {
        return (Color) Mangled.callStatic(Color.class, "box-impl", a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cq && ((cq) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return ColorValue.format(a);
    }

    // Color's $stable (0) under the name the code reads (EffectSpec).
    public static final int h = 0;

    // A ComposeValue, so local.provides(new ColorValue(c)) hands the real Color to the real runtime (ProgressLabelContent).
    @Override
    public Object unwrap() {
        return toColor();
    }
}
