// Stand-in: androidx.lifecycle Lifecycle / LifecycleRegistry under the name Hook (thin: holds the real registry).
package unnamed;

import androidx.lifecycle.LifecycleRegistry;

public class Hook {
    public final LifecycleRegistry registry;
    // The lifecycle's coroutine-scope cache read by MainActivity's inlined lifecycleScope (see HookStore).
    public final HookStore store = new HookStore();

    public Hook(LifecycleRegistry registry) {
        this.registry = registry;
    }

    /** LifecycleRegistry.handleLifecycleEvent. */
    public void dispatch(HookEvent event) {
        registry.handleLifecycleEvent(event.event);
    }

    // Lifecycle.addObserver / removeObserver as the navigation copy (ResumeTask case 24) calls them.
    public void attach(Sink2 observer) {
        registry.addObserver(observer);
    }

    public void detach(Sink2 observer) {
        registry.removeObserver(observer);
    }
}
