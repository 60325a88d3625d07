// Stand-in: the canBeSaved check handed to a Compose SaveableStateRegistry (first commit's Subscriber(store, restored, plan)). Plain stand-in.
package unnamed;

public interface Plan {
    boolean canBeSaved(Object value);
}
