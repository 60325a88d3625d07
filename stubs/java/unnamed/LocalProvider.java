// Stand-in: foundation columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the names LocalProvider.measurePolicy/... (thin calls to the real one, as rq.a).
package unnamed;

public class LocalProvider {
    protected LocalProvider() {
    }

    public static ColumnPolicy measurePolicy(sd arrangement, vh alignment, bn0 composer, int changed) {
        return new ColumnPolicy(rq.a(arrangement, alignment, composer, changed).real);
    }

    // The same columnMeasurePolicy under provides (arrangement given as a real Arrangement.Vertical, e.g. the
    // VerticalArrangement) and columnPolicy.
    public static tq provides(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, vh alignment, bn0 composer, int changed) {
        // The changed argument is ignored; 0 goes to columnMeasurePolicy.
        androidx.compose.ui.layout.MeasurePolicy policy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                arrangement, alignment.real, composer.real, 0);
        composer.sync();
        return new tq(policy);
    }

    public static LayoutPolicy columnPolicy(sd arrangement, vh alignment, bn0 composer, int changed) {
        return new LayoutPolicy(rq.a(arrangement, alignment, composer, changed).real);
    }
}
