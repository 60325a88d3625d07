// Stand-in: foundation Row MeasurePolicy under the name RowMeasurePolicy (extends v72, thin wrapper over the real policy). It is also typed as the
// MeasurePolicy interface (CourseListContent stores LayoutHelpers' result so); x21.s hands the real policy to the layout node,
// so the interface's own measure methods are never the path a layout takes and say so if called.
package unnamed;

import java.util.List;

public class RowMeasurePolicy extends v72 implements MeasurePolicy {
    public RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }

    private static UnsupportedOperationException viaReal() {
        return new UnsupportedOperationException("the real row MeasurePolicy measures; x21.s hands it to the layout node");
    }

    /**
     * All five members throw UnsupportedOperationException here, while a real row MeasurePolicy
     * measures the children or returns an intrinsic size.
     */
    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        throw viaReal();
    }

    @Override
    public int a(IntrinsicMeasureScope scope, List measurables, int height) {
        throw viaReal();
    }

    @Override
    public int b(IntrinsicMeasureScope scope, List measurables, int width) {
        throw viaReal();
    }

    @Override
    public int g(IntrinsicMeasureScope scope, List measurables, int height) {
        throw viaReal();
    }

    @Override
    public int i(IntrinsicMeasureScope scope, List measurables, int width) {
        throw viaReal();
    }
}
