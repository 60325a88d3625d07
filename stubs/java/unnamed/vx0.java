// Stand-in: Compose UI IntrinsicsMeasureScope under the name vx0 (a measure scope over an intrinsic scope; layout() gives a result with the size and nothing to place). Plain stand-in.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.Map;

public final class vx0 implements gd1 {
    private final ra1 scope;
    private final LayoutDirection layoutDirection;

    public vx0(ra1 scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public boolean t() {
        return scope.t();
    }

    @Override
    public MeasureResult j0(int width, int height, Map alignmentLines, Action1 placementBlock) {
        final int w = Math.max(width, 0);
        final int h = Math.max(height, 0);
        final Map lines = alignmentLines;
        return new fd1() {
            @Override
            public int getCount() {
                return w;
            }

            @Override
            public Map getAttributes() {
                return lines;
            }

            @Override
            public int getLimit() {
                return h;
            }

            @Override
            public void refresh() {
            }
        };
    }
}
