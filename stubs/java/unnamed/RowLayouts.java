// Stand-in: foundation Row measure policy under the name RowLayouts.rowPolicy (rowMeasurePolicy(arrangement, alignment); thin call to the real one, as u72.a).
package unnamed;

public class RowLayouts {
    protected RowLayouts() {
    }

    public static RowPolicy rowPolicy(sd arrangement, wh alignment, bn0 composer, int changed) {
        v72 policy = u72.a(arrangement, alignment, composer, changed);
        return policy instanceof RowPolicy ? (RowPolicy) policy : new RowPolicy(policy.real);
    }
}
