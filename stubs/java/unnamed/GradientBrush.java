// Stand-in: Compose UI Brush.linearGradient (LinearGradient constructor) under the name GradientBrush (extends z61; thin wrapper over the real Brush).
package unnamed;

import java.util.List;

public class GradientBrush extends z61 {
    public GradientBrush(List colors, long start, long end) {
        super(colors, start, end);
    }
}
