// Stand-in: Compose UI DelegatingNode (its first delegate) as the node-walk copies read it. Plain stand-in over the real Modifier.Node (via ModifierNode).
package unnamed;

public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
