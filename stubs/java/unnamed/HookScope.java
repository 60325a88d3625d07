// Stand-in (plain, minimal): lifecycle-runtime's LifecycleCoroutineScopeImpl under the name HookScope (a scope on SupervisorJob() + Dispatchers.Main.immediate, cancelled when the lifecycle is destroyed; StartupLambda code 3 is its register()).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class HookScope implements kotlinx.coroutines.CoroutineScope, LifecycleEventObserver {
    public final Hook hook;
    private final kotlin.coroutines.CoroutineContext context;

    public HookScope(Hook hook, CoroutineContext context) {
        this.hook = hook;
        this.context = context instanceof CoroutineContextView ? ((CoroutineContextView) context).real
                : (kotlin.coroutines.CoroutineContext) context;
        // A scope made for a destroyed lifecycle is cancelled at once.
        if (hook.registry.getCurrentState() == Lifecycle.State.DESTROYED) {
            kotlinx.coroutines.JobKt.cancel(this.context, null);
        }
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    /** register(): observe the lifecycle while it is at least INITIALIZED, else cancel. */
    void register() {
        // This check runs at once on the calling thread, while the library's register() launches
        // it in a coroutine on Dispatchers.Main.immediate.
        if (hook.registry.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            hook.registry.addObserver(this);
        } else {
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (hook.registry.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            hook.registry.removeObserver(this);
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }
}
