// Stand-in: Compose UI NodeChain (head and tail Modifier.Node of a layout node) as the copies read it. Plain stand-in.
package unnamed;

public class NodeChain {
    public ModifierNode head;
    public ModifierNode tail;

    public NodeChain(ModifierNode head, ModifierNode tail) {
        this.head = head;
        this.tail = tail;
    }
}
