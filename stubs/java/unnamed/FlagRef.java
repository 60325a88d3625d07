// Stand-in: kotlin.jvm.internal.Ref.BooleanRef (a captured mutable boolean local) under the name FlagRef (its element is the field value).
package unnamed;

public class FlagRef {
    public boolean value;

    public FlagRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
