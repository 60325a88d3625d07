// Stand-in: Compose runtime MutableVector of Modifier.Nodes used as a stack by the node-walk copies (add; ObjectUtils.pop takes the last). Plain stand-in.
package unnamed;

public class NodeStack {
    public ModifierNode[] content;
    public int size;

    public NodeStack(ModifierNode[] content) {
        this.content = content;
    }

    public void add(ModifierNode node) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
    }

    /** Removes and returns the last node, or null when empty. */
    public ModifierNode removeLast() {
        if (size == 0) {
            return null;
        }
        ModifierNode last = content[--size];
        content[size] = null;
        return last;
    }
}
