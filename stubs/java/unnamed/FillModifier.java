// Stand-in: foundation FillElement (fillMaxWidth()) under the name FillModifier (extends kg0; a UiModifier over the real element).
package unnamed;

public class FillModifier extends kg0 {
    public FillModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
