// Stand-in: Compose UI MeasurePolicy under the name LayoutPolicy (extends ed1; thin wrapper over the real policy).
package unnamed;

public class LayoutPolicy extends ed1 {
    public LayoutPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
