// Stand-in: the canBeSaved check handed to a Compose SaveableStateRegistry (Subscriber(store, restored, plan)). Plain stand-in.
package unnamed;

public interface Plan {
    boolean canBeSaved(Object value);
}
