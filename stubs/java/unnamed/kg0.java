// Stand-in: foundation FillElement (fillMaxWidth()/fillMaxSize() modifier) under the name kg0; a UiModifier over the real element.
package unnamed;

public class kg0 extends UiModifier {
    public kg0(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
