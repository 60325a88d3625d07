// Stand-in: Compose UI RadialGradient (Brush.radialGradient(colors, center, radius), TileMode.Clamp) under the name RadialBrush (thin class holding the real Brush; extends Brush).
package unnamed;

import androidx.compose.ui.graphics.Color;
import java.util.ArrayList;
import java.util.List;

public class RadialBrush extends Brush implements ComposeValue {
    /** The real brush. */
    public final androidx.compose.ui.graphics.Brush real;

    /** RadialGradient(colors, stops = null, center, radius, TileMode.Clamp); colors are boxed colours (cq) or real Colors. */
    public RadialBrush(List colors, long center, float radius) {
        List<Color> realColors = new ArrayList<>(colors.size());
        for (Object color : colors) {
            realColors.add(color instanceof cq ? ((cq) color).toColor() : (Color) color);
        }
        this.real = (androidx.compose.ui.graphics.Brush) DrawScopeRenderer.invoke(RADIAL_GRADIENT,
                androidx.compose.ui.graphics.Brush.Companion, realColors, center, radius, 0);
    }

    /** Brush.Companion.radialGradient(colors: List<Color>, center: Offset, radius: Float, tileMode: TileMode). */
    private static final java.lang.invoke.MethodHandle RADIAL_GRADIENT = DrawScopeRenderer.virtual(
            androidx.compose.ui.graphics.Brush.Companion.class, "radialGradient-P_Vx-Ks",
            androidx.compose.ui.graphics.Brush.class, List.class, long.class, float.class, int.class);

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RadialBrush && real.equals(((RadialBrush) other).real);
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
