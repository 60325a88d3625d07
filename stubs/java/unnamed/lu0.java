// Stand-in: androidx.lifecycle LifecycleObserver under the name lu0 (the real interface).
package unnamed;

public interface lu0 extends androidx.lifecycle.LifecycleObserver {
}
