// Stand-in (plain, minimal): DataStore's ReadException state (datastore-core) under the name ReadFailedState (AuthFlowLambda index 2).
package unnamed;

public class ReadFailedState {
    public final Throwable exception;

    public ReadFailedState(Throwable exception) {
        this.exception = exception;
    }
}
