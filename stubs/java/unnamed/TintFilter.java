// Stand-in: Compose UI ColorFilter as the VectorPainter copy passes it (holds the real ColorFilter). Plain stand-in.
package unnamed;

public class TintFilter implements ComposeValue {
    public final androidx.compose.ui.graphics.ColorFilter real;

    public TintFilter(androidx.compose.ui.graphics.ColorFilter real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
