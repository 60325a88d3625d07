// Stand-in (plain, minimal): the pager/state holder of a Compose foundation coroutine (AuthFlowLambda index 0: after a frame, collect its StateFlow) under the name FlowProvider; only the copy of that library code calls it.
package unnamed;

public interface FlowProvider {
    kotlinx.coroutines.flow.StateFlow<Object> stateFlow();
}
