// Stand-in: Compose UI Modifier.Node under the name the modifier copies call it (it IS a real Modifier.Node).
package unnamed;

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {

    // Added, plain stand-in fields: the node-walk copies (TaskDispatcher case 24) read the node's kind bits
    // and links under these names; the real Modifier.Node keeps its own (internal) copies.
    public int kindSet;
    /**
     * Compose never writes these fields; they stay 0 or null unless set here.
     */
    public int aggregateChildKindSet;
    public ModifierNode child;
    public ModifierNode nextSibling;
}
