// Stand-in: Compose UI Density under the name ScreenDensity (ComposeLambdaAdapter default case, consumed from UiLocals.DENSITY); thin wrapper over the real Density.
package unnamed;

public class ScreenDensity implements ComposeValue {
    public final androidx.compose.ui.unit.Density real;

    public ScreenDensity(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    @Override
    public final Object unwrap() {
        return real;
    }
}
