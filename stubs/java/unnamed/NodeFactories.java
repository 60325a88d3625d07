// Stand-in: Compose UI ComposeUiNode.Constructor (LayoutNode factory) under the name NodeFactories.LAYOUT_NODE (same object as g21.W).
package unnamed;

public final class NodeFactories {
    public static final ComposerAction LAYOUT_NODE = ComposerAction.createNode;

    private NodeFactories() {
    }
}
