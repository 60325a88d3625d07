// Stand-in: Compose UI LayoutNode factory (ComposeUiNode.Constructor) under the name ComposerAction, the instance class of the chain bj0 <- NodeFactory <- NodeConstructor <- ComposerAction; ComposerAction.createNode/createNodeFactory/NODE_FACTORY/CREATE_NODE are the real LayoutNode constructor (same object as g21.W). new ComposerAction(kind) is the byte-switched lambda form DefaultValueProvider builds (kind kept only).
package unnamed;

public final class ComposerAction extends NodeConstructor {
    public static final ComposerAction createNode = new ComposerAction(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
    public static final ComposerAction createNodeFactory = createNode;
    public static final ComposerAction NODE_FACTORY = createNode;
    public static final ComposerAction CREATE_NODE = createNode;

    public final int kind;

    public ComposerAction(int kind) {
        super(null);
        this.kind = kind;
    }

    public ComposerAction(kotlin.jvm.functions.Function0 fn) {
        super(fn);
        this.kind = -1;
    }

    // The LayoutNode's modifier node chain as the node-walk copy (TaskDispatcher case 24) reads it.
    public NodeChain nodes;
}
