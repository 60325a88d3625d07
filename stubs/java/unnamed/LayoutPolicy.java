// Stand-in: Compose UI MeasurePolicy under the name LayoutPolicy (extends ProvidedValue, an ed1; thin wrapper over the real policy).
package unnamed;

public class LayoutPolicy extends ProvidedValue {
    public LayoutPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
