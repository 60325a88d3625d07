// Stand-in: Compose UI DrawStyle under the name PaintStyle: DEFAULT is Fill, the (width, miter, cap, join, mask) constructor is Stroke's $default constructor (thin class holding the real DrawStyle).
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;

public class PaintStyle implements ComposeValue {
    /** Fill. */
    public static final PaintStyle DEFAULT = new PaintStyle(Fill.INSTANCE);

    /** The real DrawStyle (Fill or a Stroke). */
    public final DrawStyle real;
    /** Stroke.width (0 for Fill). */
    public final float width;

    protected PaintStyle(DrawStyle real) {
        this.real = real;
        this.width = real instanceof Stroke ? ((Stroke) real).getWidth() : 0.0f;
    }

    /** Stroke(width, miter, cap, join, pathEffect = null) with R8's default mask (bit 1 miter, 2 cap, 3 join, 4 pathEffect). */
    public PaintStyle(float width, float miter, int cap, int join, int mask) {
        // Only a Stroke without a PathEffect can be built here: null is always passed, and
        // Stroke's own default for that parameter is null as well.
        this((Stroke) DrawScopeRenderer.invoke(STROKE_DEFAULT, width, miter, cap, join, null, mask, null));
    }

    /** The real Stroke's synthetic $default constructor (width, miter, cap, join, pathEffect, mask, marker). */
    private static final java.lang.invoke.MethodHandle STROKE_DEFAULT = strokeConstructor();

    private static java.lang.invoke.MethodHandle strokeConstructor() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findConstructor(Stroke.class,
                    java.lang.invoke.MethodType.methodType(void.class, float.class, float.class, int.class, int.class,
                            androidx.compose.ui.graphics.PathEffect.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No Stroke $default constructor", e);
        }
    }

    /** The real DrawStyle behind style (null stays null, for the callers' default masks). */
    public static DrawStyle real(Object style) {
        if (style == null || style instanceof DrawStyle) {
            return (DrawStyle) style;
        }
        return ((PaintStyle) style).real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaintStyle && real.equals(((PaintStyle) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
