// Stand-in: a byte-kind sequence over a ValueProvider, as ValueFactory (a copy of library internals) builds it; iterates the provider's values.
package unnamed;

public class ValueSequence implements Iterable<Object> {
    public final ValueProvider provider;
    public final byte kind;

    public ValueSequence(ValueProvider provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return provider.builder().iterator();
    }
}
