// Stand-in: Compose UI graphics ColorSpace (an Rgb space) under the name k62 (thin wrapper over the real one).
package unnamed;

public class k62 implements ComposeValue {
    public final androidx.compose.ui.graphics.colorspace.ColorSpace real;

    public k62(androidx.compose.ui.graphics.colorspace.ColorSpace real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
