/*
 * Holds seven values. create copies them into a new ElementNode and update copies them onto an
 * existing one, so both must cover the same fields. equals decides whether two elements match, and
 * hashCode has to agree with it. hashCode reads every field except arg, so a null in any other
 * field throws there.
 */
package unnamed;

/**
 * Immutable description of an ElementNode; equality decides whether an existing node only needs
 * update.
 */
final class ElementNodeElement extends UiNodeElement {
    public final ElementType type;
    public final ElementArgument arg;
    public final PaddingSpec padding;
    public final BrushSpec brush;
    public final VideoState flag;
    public final Action callback;
    public final ExtraOptions extras;

    public ElementNodeElement(ElementType type, ElementArgument arg, PaddingSpec padding, BrushSpec brush, VideoState flag, Action callback, ExtraOptions extras) {
        this.type = type;
        this.arg = arg;
        this.padding = padding;
        this.brush = brush;
        this.flag = flag;
        this.callback = callback;
        this.extras = extras;
    }

    @Override
    public final UiNode create() {
        Action action = this.callback;
        ExtraOptions extrasValue = this.extras;
        ElementType typeValue = this.type;
        ElementArgument argValue = this.arg;
        PaddingSpec paddingValue = this.padding;
        BrushSpec brushValue = this.brush;
        VideoState videoState = this.flag;
        return new ElementNode(typeValue, argValue, paddingValue, brushValue, videoState, action, extrasValue);
    }

    /**
     * type, flag and callback compare by identity, arg, brush and extras by Equality.areEqual.
     * padding must be non-null.
     */
    @Override
    public final boolean equals(Object o) {
        if (o instanceof ElementNodeElement) {
            ElementNodeElement other = (ElementNodeElement) o;
            // Equality holds only when all seven fields match under these rules, so a new callback
            // instance alone makes two elements unequal.
            if (other.type == this.type && Equality.areEqual(other.arg, this.arg) && other.padding.equals(this.padding) && Equality.areEqual(other.brush, this.brush) && other.flag == this.flag && other.callback == this.callback && Equality.areEqual(other.extras, this.extras)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only arg is null-safe here. 29791 is 31 cubed, which puts type into the same 31-based chain
     * as the other fields.
     */
    @Override
    public final int hashCode() {
        // Expanded, the result is f + 31(e + c) + 31²b + 31³p + 31⁴a + 31⁷t in wrapping int
        // arithmetic. Here t, a, c, e and f are the hashes of type, arg, callback, extras and
        // flag, and p and b are the hashes of padding.value and brush.value.
        int result = this.type.hashCode() * 29791;
        int hashCode = (result + (this.arg != null ? this.arg.hashCode() : 0)) * 31;
        return this.flag.hashCode() + ((this.extras.hashCode() * 31) + ((this.callback.hashCode() + ((this.brush.value.hashCode() + ((this.padding.value.hashCode() + hashCode) * 31)) * 31)) * 31));
    }

    /**
     * Copies fields onto a node made by create; any node that is not an ElementNode fails the
     * cast.
     */
    @Override
    public final void update(UiNode node) {
        // The cast runs first, so a node of the wrong type throws before any field is assigned.
        ElementNode elementNode = (ElementNode) node;
        ElementType typeValue = this.type;
        elementNode.type = typeValue;
        ElementArgument argValue = this.arg;
        elementNode.arg = argValue;
        elementNode.padding = this.padding;
        BrushSpec brushValue = this.brush;
        elementNode.brush = brushValue;
        VideoState videoState = this.flag;
        elementNode.flag = videoState;
        elementNode.callback = this.callback;
        elementNode.extras = this.extras;
    }
}
