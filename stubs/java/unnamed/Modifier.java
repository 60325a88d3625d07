// Stand-in: Compose UI Modifier under the name Modifier (package unnamed); part of the chain pe1 <- Modifier <- UiModifier over the real androidx.compose.ui.Modifier.
package unnamed;

public class Modifier extends pe1 {
    protected Modifier(androidx.compose.ui.Modifier real) {
        super(real);
    }

    public final UiModifier then(pe1 other) {
        return c(other);
    }
}
