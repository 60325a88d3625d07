// Stand-in: foundation rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the names RowPolicies.compute/... (thin calls to the real one, as u72.a).
package unnamed;

public class RowPolicies {
    protected RowPolicies() {
    }

    public static RowPolicy compute(sd arrangement, wh alignment, bn0 composer, int changed) {
        return new RowPolicy(u72.a(arrangement, alignment, composer, changed).real);
    }

    // The same rowMeasurePolicy under the name create.
    public static RowPolicy create(sd arrangement, wh alignment, bn0 composer, int changed) {
        return compute(arrangement, alignment, composer, changed);
    }

    // The same rowMeasurePolicy under the name rowMeasurePolicy (ComposeLambdaAdapter case 12).
    public static RowMeasurePolicy rowMeasurePolicy(sd arrangement, wh alignment, bn0 composer, int changed) {
        return new RowMeasurePolicy(u72.a(arrangement, alignment, composer, changed).real);
    }
}
