// Stand-in: Compose UI MeasurePolicy under the name ed1 (thin wrapper over the real one; x21.s hands the real policy to SetMeasurePolicy); tq (column) and v72 (row) extend it.
package unnamed;

public class ed1 implements ComposeValue {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public ed1(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public final Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ed1 && real.equals(((ed1) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
