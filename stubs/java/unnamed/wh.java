// Stand-in: Compose UI Alignment.Vertical under the name wh (thin wrapper over the real one).
package unnamed;

public class wh implements ComposeValue {
    public final androidx.compose.ui.Alignment.Vertical real;

    public wh(androidx.compose.ui.Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public final Object unwrap() {
        return real;
    }
}
