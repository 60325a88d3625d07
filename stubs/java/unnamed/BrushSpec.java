// Stand-in: a boxed value slot of the ElementNodeElement copy (value hashed). Plain stand-in.
package unnamed;

public class BrushSpec {
    public final Object value;

    public BrushSpec(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BrushSpec && java.util.Objects.equals(value, ((BrushSpec) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }
}
