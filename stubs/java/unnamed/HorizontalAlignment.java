// Stand-in: Compose UI Alignment.Horizontal under the name HorizontalAlignment (extends vh; thin wrapper over the real one).
package unnamed;

public class HorizontalAlignment extends vh {
    public HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal real) {
        super(real);
    }
}
