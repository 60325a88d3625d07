// Stand-in: foundation columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the name rq.a (thin call to the real one).
package unnamed;

public class rq {
    protected rq() {
    }

    public static tq a(sd arrangement, vh alignment, bn0 composer, int changed) {
        // The caller's changed value is not passed on; with 0 the real columnMeasurePolicy checks
        // both of its arguments for changes itself.
        androidx.compose.ui.layout.MeasurePolicy policy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement.real, alignment.real, composer.real, 0);
        composer.sync();
        return new tq(policy);
    }
}
