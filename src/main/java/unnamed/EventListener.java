/*
 * Listener that also has a lifecycle; onReady is an optional no-op hook, and implementors must
 * supply dispatch.
 */
package unnamed;

public interface EventListener extends LifecycleOwner {
    default void onReady() {
    }

    void dispatch(Scope scope);
}
