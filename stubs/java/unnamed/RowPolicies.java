// Stand-in: foundation rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the names RowPolicies.compute/... (thin calls to the real one, as u72.a).
package unnamed;

public class RowPolicies {
    protected RowPolicies() {
    }

    public static RowPolicy compute(sd arrangement, wh alignment, bn0 composer, int changed) {
        return new RowPolicy(u72.a(arrangement, alignment, composer, changed).real);
    }
}
