// Stand-in (plain, minimal): the receiver of the StateFlow values collected by AuthFlowLambda index 0 (Compose foundation internals) under the name StateListener.
package unnamed;

public interface StateListener {
    void onState(Object value);
}
