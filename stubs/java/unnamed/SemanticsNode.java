// Stand-in: Compose UI SemanticsNode as the scroll-event lambda copy reads it (its layout node). Plain stand-in; SemanticsItem is the traversal copy's view of the same node.
package unnamed;

public class SemanticsNode {
    public final int id;
    public final ComposerAction layoutNode;

    public SemanticsNode(int id, ComposerAction layoutNode) {
        this.id = id;
        this.layoutNode = layoutNode;
    }
}
