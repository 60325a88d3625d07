// Stand-in: foundation Column MeasurePolicy under the name tq (see ed1).
package unnamed;

public class tq extends ed1 {
    public tq(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
