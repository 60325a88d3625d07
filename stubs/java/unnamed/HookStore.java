// Stand-in (plain, minimal): Lifecycle.internalScopeRef under the name HookStore.slot, the cache of the lifecycle's coroutine scope read by the inlined lifecycleScope (kept apart from the real Lifecycle's own ref, which only holds the real LifecycleCoroutineScopeImpl).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class HookStore {
    public final AtomicReference<Object> slot = new AtomicReference<>(null);
}
