// Stand-in: Compose UI MeasureScope as the measure code calls it (j0 = layout(width, height, alignmentLines, placementBlock)). Plain stand-in.
package unnamed;

import java.util.Map;

public interface MeasureScope extends IntrinsicMeasureScope {
    MeasureResult j0(int width, int height, Map alignmentLines, Action1 placementBlock);
}
