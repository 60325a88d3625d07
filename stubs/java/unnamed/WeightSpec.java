// Stand-in: foundation LayoutWeightElement (RowScope/ColumnScope weight(weight, fill)) under the name WeightSpec (extends WeightModifier, a z21; a UiModifier over the real element).
package unnamed;

public class WeightSpec extends WeightModifier {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
