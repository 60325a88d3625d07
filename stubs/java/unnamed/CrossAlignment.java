// Stand-in: Compose UI Alignment.Vertical under the name CrossAlignment (extends wh; thin wrapper over the real one).
package unnamed;

public class CrossAlignment extends wh {
    public CrossAlignment(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}
