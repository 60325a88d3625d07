// Stand-in: the Modifier.Node of the NodeElement copy (a real Modifier.Node holding the element's fields).
package unnamed;

public class Node extends ModifierNode {
    public Key key;
    public Position position;
    public boolean enabled;
    public Padding padding;
    public Disposable shape;
    public Brush brush;
    public boolean clip;
    public Insets insets;

    public void update(Insets insets, Brush brush, Padding padding, Disposable shape, Position position, Key key, boolean clip, boolean enabled) {
        this.insets = insets;
        this.brush = brush;
        this.padding = padding;
        this.shape = shape;
        this.position = position;
        this.key = key;
        this.clip = clip;
        this.enabled = enabled;
    }

    // The same name is a navigation destination in ResumeTask case 21 (parent graph, id, and info.destinationId).
    public Node parent;
    public int id;
    public final Info info = new Info();

    public static final class Info {
        public int destinationId;
    }
}
