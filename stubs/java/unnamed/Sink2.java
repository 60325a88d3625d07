// Stand-in: androidx.lifecycle LifecycleObserver under the name Sink2 (the navigation controller's lifecycle observer; the real interface).
package unnamed;

public interface Sink2 extends androidx.lifecycle.LifecycleObserver {
}
