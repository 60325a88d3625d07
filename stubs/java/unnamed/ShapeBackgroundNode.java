// Stand-in: Compose foundation BackgroundNode (Modifier.background with a shape) as the outline lambda copy reads it. Plain stand-in.
package unnamed;

public class ShapeBackgroundNode extends ModifierNode {
    public ShapeProvider shape;
    public d31 lastOutline;

    public ShapeBackgroundNode(ShapeProvider shape) {
        this.shape = shape;
    }
}
