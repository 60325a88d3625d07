// Stand-in: Compose UI ComposeUiNode.Constructor (LayoutNode factory) under the name LayoutNodes.factory (same object as g21.W).
package unnamed;

public final class LayoutNodes {
    public static final ComposerAction factory = ComposerAction.createNode;

    private LayoutNodes() {
    }
}
