// Stand-in (plain, minimal): DataStore's UnInitialized state (datastore-core) under the name UninitializedState (AuthFlowLambda index 2).
package unnamed;

public class UninitializedState {
}
