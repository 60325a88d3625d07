// Stand-in: Compose UI Modifier under the name UiModifier; the instance class of the chain pe1 <- Modifier <- UiModifier over the real androidx.compose.ui.Modifier (subclasses name special modifiers).
package unnamed;

public class UiModifier extends Modifier {
    public UiModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
