/*
 * Copies a source argument set's values into its own map at construction, then answers each key
 * lookup from that copy.
 */
package unnamed;

public final class ArgumentsMap extends BaseArguments {
    public ArgumentsMap() {
        this(EmptyArguments.INSTANCE);
    }

    public ArgumentsMap(final BaseArguments source) {
        super();
        source.getClass();
        this.values.putAll(source.values);
    }

    @Override
    public final Object get(final ArgumentKey key) {
        return this.values.get(key);
    }
}
