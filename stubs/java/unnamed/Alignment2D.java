// Stand-in helper type: Compose UI Alignment (two-dimensional: Center, TopStart...) as h3 holds it; thin wrapper over the real androidx.compose.ui.Alignment.
package unnamed;

public class Alignment2D extends xh implements ComposeValue {
    public final androidx.compose.ui.Alignment real;

    public Alignment2D(androidx.compose.ui.Alignment real) {
        this.real = real;
    }

    @Override
    public final Object unwrap() {
        return real;
    }
}
