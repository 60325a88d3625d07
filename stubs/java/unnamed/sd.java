// Stand-in: foundation Arrangement under the R8 name sd (thin wrapper over a real Arrangement.Horizontal/Vertical); td (vertical) and ud (horizontal) extend it.
package unnamed;

public class sd implements ComposeValue {
    public final Object real;

    public sd(Object real) {
        this.real = real;
    }

    @Override
    public final Object unwrap() {
        return real;
    }
}
