// Stand-in: Compose UI Alignment.Horizontal under the name vh (thin wrapper over the real one).
package unnamed;

public class vh implements ComposeValue {
    public final androidx.compose.ui.Alignment.Horizontal real;

    public vh(androidx.compose.ui.Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public final Object unwrap() {
        return real;
    }
}
