// Stand-in: foundation Column MeasurePolicy under the name ColumnMeasurePolicy (extends tq; see ed1).
package unnamed;

public class ColumnMeasurePolicy extends tq {
    public ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
