// Stand-in: androidx.lifecycle LifecycleObserver under the name Observer (same concept as lu0, which it extends).
package unnamed;

public interface Observer extends lu0 {
}
