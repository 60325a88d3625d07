// Stand-in: a library holder of an initial-value callback (onInitialValue), as its lambda copy reads it. Plain stand-in.
package unnamed;

public class StateInitializer {
    public final Callback onInitialValue;

    public StateInitializer(Callback onInitialValue) {
        this.onInitialValue = onInitialValue;
    }
}
