// Stand-in: Compose UI Shape under the name k72 (thin wrapper over a real androidx.compose.ui.graphics.Shape).
package unnamed;

public class k72 extends mq0 implements ComposeValue {
    public final androidx.compose.ui.graphics.Shape real;

    public k72(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }

    @Override
    public final Object unwrap() {
        return real;
    }

    public static androidx.compose.ui.graphics.Shape realOf(k72 shape) {
        // A null wrapper yields RectangleShape rather than null.
        return shape == null ? androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() : shape.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k72 && real.equals(((k72) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
