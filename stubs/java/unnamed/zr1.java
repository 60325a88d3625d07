// Stand-in: Compose UI Painter under the name zr1 (thin wrapper over the real one).
package unnamed;

public class zr1 implements ComposeValue {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public zr1(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }

    @Override
    public final Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zr1 && real.equals(((zr1) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
