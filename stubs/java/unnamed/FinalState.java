// Stand-in (plain, minimal): DataStore's Final state (datastore-core) under the name FinalState (AuthFlowLambda index 2).
package unnamed;

public class FinalState {
    public final Throwable exception;

    public FinalState(Throwable exception) {
        this.exception = exception;
    }
}
