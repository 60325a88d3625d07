/*
 * Modifier element that holds two floats. create copies them into a new FloatPairModifierNode, and
 * update overwrites an existing node's values, so a reused node always carries the latest pair.
 */
package unnamed;

final class FloatPairNode extends ModifierNodeElement {
    public final float dx;
    public final float dy;

    public FloatPairNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final ModifierNode create() {
        final FloatPairModifierNode node = new FloatPairModifierNode();
        node.dx = dx;
        node.dy = dy;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        final FloatPairModifierNode pairNode = (FloatPairModifierNode) node;
        pairNode.dx = dx;
        pairNode.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof FloatPairNode)
                && FloatCompare.equal(dx, ((FloatPairNode) other).dx)
                && FloatCompare.equal(dy, ((FloatPairNode) other).dy);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as dy's hash plus 31 times dx's hash; float hashes of 1 for dx
        // and 2 for dy give 33.
        return Float.hashCode(dy) + (Float.hashCode(dx) * 31);
    }
}
