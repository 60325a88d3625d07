// Stand-in: foundation LayoutWeightElement (RowScope/ColumnScope weight(weight, fill)) under the name z21; a UiModifier over the real element.
package unnamed;

public class z21 extends UiModifier {
    public z21(float weight, boolean fill) {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
