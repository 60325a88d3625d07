// Stand-in: foundation LayoutWeightElement (RowScope/ColumnScope weight(weight, fill)) under the name WeightModifier (extends z21; a UiModifier over the real element).
package unnamed;

public class WeightModifier extends z21 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
