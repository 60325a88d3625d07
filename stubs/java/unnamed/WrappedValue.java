// Stand-in: a wrapper ValueFactory (a copy of library internals) returns around a ValueSequence; plain holder.
package unnamed;

public class WrappedValue {
    public final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }
}
