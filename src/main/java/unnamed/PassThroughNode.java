/*
 * Modifier node whose resolve returns the node itself, ignoring its argument.
 */
package unnamed;

public final class PassThroughNode extends ModifierNode implements ParentDataSource {
    public String text;

    @Override
    public final Object resolve(Object obj) {
        return this;
    }
}
