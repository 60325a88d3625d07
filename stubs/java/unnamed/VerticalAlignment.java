// Stand-in: Compose UI Alignment.Vertical under the name VerticalAlignment (extends wh; thin wrapper over the real one).
package unnamed;

public class VerticalAlignment extends wh {
    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}
