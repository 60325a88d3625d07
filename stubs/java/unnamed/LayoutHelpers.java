// Stand-in: foundation rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the name LayoutHelpers.rememberMeasurePolicy (thin call to the real one, as u72.a).
package unnamed;

public class LayoutHelpers {
    protected LayoutHelpers() {
    }

    public static RowMeasurePolicy rememberMeasurePolicy(sd arrangement, wh alignment, bn0 composer, int changed) {
        return new RowMeasurePolicy(u72.a(arrangement, alignment, composer, changed).real);
    }
}
