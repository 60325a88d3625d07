// Stand-in: Compose UI ComposeUiNode.Constructor (LayoutNode factory) under the name UiNodeFactories.nodeFactory (same object as g21.W).
package unnamed;

public final class UiNodeFactories {
    public static final ComposerAction nodeFactory = ComposerAction.createNode;

    private UiNodeFactories() {
    }
}
