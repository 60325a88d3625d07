// Stand-in: foundation Row MeasurePolicy under the name v72 (see ed1).
package unnamed;

public class v72 extends ed1 {
    public v72(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
