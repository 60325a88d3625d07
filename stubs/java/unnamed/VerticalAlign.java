// Stand-in: Compose UI Alignment.Vertical under the name VerticalAlign (extends wh; a thin holder of the real one, like VerticalAlignment/CrossAlignment).
package unnamed;

public class VerticalAlign extends wh {
    public VerticalAlign(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}
