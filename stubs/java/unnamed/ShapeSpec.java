// Stand-in: Compose UI Shape as the first commit's material3 token copy returns it (thin class holding the real Shape); CorneredShape extends it.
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
