// Stand-in: foundation rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the name LocalBinding.bind (thin call to the real one, as u72.a).
package unnamed;

public class LocalBinding {
    protected LocalBinding() {
    }

    public static BoundValue bind(sd arrangement, wh alignment, bn0 composer, int changed) {
        return new BoundValue(u72.a(arrangement, alignment, composer, changed).real);
    }
}
