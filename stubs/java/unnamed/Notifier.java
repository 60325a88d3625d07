// Stand-in: the listener a Provider targets, told when a Store2 changed (StateMachineTask case 4, unidentified library copy). Plain stand-in.
package unnamed;

public interface Notifier {
    void update(Store2 store);
}
