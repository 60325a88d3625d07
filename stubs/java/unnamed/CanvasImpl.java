// Stand-in: Compose UI DrawTransform (the DrawContext's transform: rotate and scale about a pivot) under the name CanvasImpl (thin class over the real DrawTransform; implements CanvasTransform).
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawTransform;
import java.lang.invoke.MethodHandle;

public class CanvasImpl implements CanvasTransform, ComposeValue {
    private static final MethodHandle ROTATE = DrawScopeRenderer.virtual(DrawTransform.class, "rotate-Uv8p0NA", void.class, float.class, long.class);
    private static final MethodHandle SCALE = DrawScopeRenderer.virtual(DrawTransform.class, "scale-0AR0LA0", void.class, float.class, float.class, long.class);

    /** The real transform. */
    public final DrawTransform real;

    public CanvasImpl(DrawTransform real) {
        this.real = real;
    }

    /** rotate(degrees, pivot). */
    public void rotate(float degrees, long pivot) {
        DrawScopeRenderer.invoke(ROTATE, real, degrees, pivot);
    }

    /** scale(scaleX, scaleY, pivot). */
    @Override
    public void scale(float scaleX, float scaleY, long pivot) {
        DrawScopeRenderer.invoke(SCALE, real, scaleX, scaleY, pivot);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
