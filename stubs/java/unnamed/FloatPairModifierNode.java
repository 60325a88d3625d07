// Stand-in: the offset Modifier.Node of the FloatPairNode copy (a real Modifier.Node holding dx, dy).
package unnamed;

public class FloatPairModifierNode extends ModifierNode {
    public float dx;
    public float dy;
}
