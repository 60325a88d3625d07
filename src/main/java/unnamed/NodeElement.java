/*
 * Modifier element carrying eight settings for a Node. createNode copies them into a new Node, and
 * updateNode pushes them into an existing one through Node.update. equals and hashCode compare the
 * same settings, so elements built from equal values match. key and position are required;
 * padding, shape, brush and insets may be null.
 */
package unnamed;

final class NodeElement extends ModifierNodeElement {
    public final Key key;
    public final Position position;
    public final boolean enabled;
    public final Padding padding;
    public final Disposable shape;
    public final Brush brush;
    public final boolean clip;
    public final Insets insets;

    /**
     * The booleans arrive as enabled first and clip second.
     */
    public NodeElement(Insets insets, Brush brush, Padding padding, Disposable disposable, Position position, Key key, boolean z, boolean z2) {
        this.key = key;
        this.position = position;
        this.enabled = z;
        this.padding = padding;
        this.shape = disposable;
        this.brush = brush;
        this.clip = z2;
        this.insets = insets;
    }

    @Override
    public final ModifierNode createNode() {
        Node node = new Node();
        node.key = this.key;
        node.position = this.position;
        node.enabled = this.enabled;
        node.padding = this.padding;
        node.shape = this.shape;
        node.brush = this.brush;
        node.clip = this.clip;
        node.insets = this.insets;
        return node;
    }

    @Override
    public final int hashCode() {
        // key and position are dereferenced directly, so a null in either throws here. A constant
        // false is folded in after enabled, and each nullable field contributes 0 when it is
        // absent.
        int hashCode = this.key.hashCode() * 31;
        int combined = Hashing.combine(Hashing.combine((this.position.hashCode() + hashCode) * 31, 31, this.enabled), 31, false);
        Padding padding = this.padding;
        int withPadding = (combined + (padding != null ? padding.hashCode() : 0)) * 31;
        Disposable shape = this.shape;
        int withShape = (withPadding + (shape != null ? shape.hashCode() : 0)) * 31;
        Brush brush = this.brush;
        int withClip = Hashing.combine((withShape + (brush != null ? brush.hashCode() : 0)) * 31, 31, this.clip);
        Insets insets = this.insets;
        return withClip + (insets != null ? insets.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || NodeElement.class != obj.getClass()) {
            return false;
        }
        NodeElement other = (NodeElement) obj;
        // position is compared with ==, by reference, while the nullable fields go through
        // Equality.equal, so two null paddings count as equal.
        return this.key.equals(other.key) && this.position == other.position && this.enabled == other.enabled && Equality.equal(this.padding, other.padding) && Equality.equal(this.shape, other.shape) && Equality.equal(this.brush, other.brush) && this.clip == other.clip && Equality.equal(this.insets, other.insets);
    }

    @Override
    public final void updateNode(ModifierNode node) {
        Node target = (Node) node;
        Disposable shape = this.shape;
        Brush brush = this.brush;
        // Node.update takes clip before enabled, the reverse of this element's constructor, so the
        // two must not be swapped when either signature changes.
        target.update(this.insets, brush, this.padding, shape, this.position, this.key, this.clip, this.enabled);
    }
}
