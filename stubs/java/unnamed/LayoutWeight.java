// Stand-in: foundation LayoutWeightElement (RowScope weight(weight, fill)) under the name LayoutWeight (extends WeightSpec, a z21; a UiModifier over the real element).
package unnamed;

public class LayoutWeight extends WeightSpec {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
