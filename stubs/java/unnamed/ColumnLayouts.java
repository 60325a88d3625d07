// Stand-in: foundation Column measure policy under the name ColumnLayouts.columnPolicy (columnMeasurePolicy(arrangement, alignment); thin call to the real one, as rq.a).
package unnamed;

public class ColumnLayouts {
    protected ColumnLayouts() {
    }

    public static ColumnPolicy columnPolicy(sd arrangement, vh alignment, bn0 composer, int changed) {
        tq policy = rq.a(arrangement, alignment, composer, changed);
        return policy instanceof ColumnPolicy ? (ColumnPolicy) policy : new ColumnPolicy(policy.real);
    }
}
