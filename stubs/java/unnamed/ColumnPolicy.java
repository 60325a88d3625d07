// Stand-in: foundation Column MeasurePolicy under the name ColumnPolicy (extends tq; see ed1).
package unnamed;

public class ColumnPolicy extends tq {
    public ColumnPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
