// Stand-in: Compose UI ModifierNodeElement under the name the modifier copies extend (create/createNode and update/updateNode are one method each under two names).
// Plain stand-in: extending the real class would let its inherited member type Modifier.Node hide the own Node class inside NodeElement.
package unnamed;

public abstract class ModifierNodeElement {
    public ModifierNode create() {
        // Each name calls the other, so subclasses must override one of each pair.
        return createNode();
    }

    public ModifierNode createNode() {
        return create();
    }

    public void update(ModifierNode node) {
        updateNode(node);
    }

    public void updateNode(ModifierNode node) {
        update(node);
    }

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
