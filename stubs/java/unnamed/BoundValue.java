// Stand-in: foundation Row MeasurePolicy under the name BoundValue (LocalBinding.bind's result; extends v72, see ed1).
package unnamed;

public class BoundValue extends v72 {
    public BoundValue(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
