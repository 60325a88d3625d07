// Stand-in: Compose UI FontFamily.Resolver under the name tj0 (thin wrapper over the real resolver, as su.k hands it on).
package unnamed;

public class tj0 implements ComposeValue {
    public final androidx.compose.ui.text.font.FontFamily.Resolver real;

    public tj0(androidx.compose.ui.text.font.FontFamily.Resolver real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
