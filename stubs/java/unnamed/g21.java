// Stand-in: Compose UI LayoutNode under the name g21: g21.W is ComposeUiNode.Constructor (same object as ComposerAction.createNode).
package unnamed;

public class g21 {
    public static final ComposerAction W = ComposerAction.createNode;

    protected g21() {
    }
}
