// Stand-in: foundation columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the name ColumnHelpers.rememberMeasurePolicy (thin call to the real one, as rq.a).
package unnamed;

public class ColumnHelpers {
    protected ColumnHelpers() {
    }

    public static ColumnMeasurePolicy rememberMeasurePolicy(sd arrangement, vh alignment, bn0 composer, int changed) {
        return new ColumnMeasurePolicy(rq.a(arrangement, alignment, composer, changed).real);
    }
}
