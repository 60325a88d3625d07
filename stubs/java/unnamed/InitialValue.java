// Stand-in: the value handed to StateInitializer.onInitialValue in the library copy. Plain stand-in.
package unnamed;

public class InitialValue {
    public final Object value;

    public InitialValue(Object value) {
        this.value = value;
    }
}
