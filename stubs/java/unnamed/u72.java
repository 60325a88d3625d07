// Stand-in: foundation rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the name u72.a (thin call to the real one).
package unnamed;

public class u72 {
    protected u72() {
    }

    public static v72 a(sd arrangement, wh alignment, bn0 composer, int changed) {
        // Here changed is ignored; 0 goes to the real rowMeasurePolicy.
        androidx.compose.ui.layout.MeasurePolicy policy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement.real, alignment.real, composer.real, 0);
        composer.sync();
        return new v72(policy);
    }
}
