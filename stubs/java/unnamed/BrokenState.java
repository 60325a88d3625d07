// Stand-in (plain, minimal): a DataStore state the copy of handleUpdate treats as a bug (AuthFlowLambda index 2) under the name BrokenState.
package unnamed;

public class BrokenState {
}
