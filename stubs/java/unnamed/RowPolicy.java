// Stand-in: foundation Row MeasurePolicy under the name RowPolicy (extends v72; see ed1).
package unnamed;

public class RowPolicy extends v72 {
    public RowPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
