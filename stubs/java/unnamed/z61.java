// Stand-in: Compose UI Brush.linearGradient(colors, start, end) (the LinearGradient constructor) under the name z61; GradientBrush extends it. A thin wrapper over the real Brush (the colours are cq/Easing wrappers, start and end packed Offsets).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class z61 implements ComposeValue {
    private static final java.lang.reflect.Method LINEAR = Rx.method(androidx.compose.ui.graphics.Brush.Companion.class,
            "linearGradient-mHitzGk", List.class, long.class, long.class, int.class);

    /** The real brush. */
    public final androidx.compose.ui.graphics.Brush real;

    public z61(List colors, long start, long end) {
        List<androidx.compose.ui.graphics.Color> realColors = new ArrayList<>();
        for (Object color : colors) {
            realColors.add(color instanceof cq ? ((cq) color).toColor() : (androidx.compose.ui.graphics.Color) color);
        }
        // TileMode.Clamp = 0
        this.real = (androidx.compose.ui.graphics.Brush) Rx.invoke(LINEAR, androidx.compose.ui.graphics.Brush.Companion, realColors, start, end, 0);
    }

    @Override
    public final Object unwrap() {
        return real;
    }
}
