// Stand-in: a boxed value slot of the ElementNodeElement copy (value hashed). Plain stand-in.
package unnamed;

public class PaddingSpec {
    public final Object value;

    public PaddingSpec(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingSpec && java.util.Objects.equals(value, ((PaddingSpec) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }
}
