// Stand-in: Compose UI Shape as material3 token copy returns it (thin class holding the real Shape); CorneredShape extends it.
package unnamed;

public class ShapeSpec implements ComposeValue {
    /** The real Shape. */
    public final androidx.compose.ui.graphics.Shape real;

    public ShapeSpec(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
