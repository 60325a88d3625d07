// Stand-in: a real kotlinx.coroutines.CoroutineScope seen under the scope names (iz, CoroutineScope2, LaunchScope); its context is the real scope's. When remembered in a composition it passes the remember callbacks on to the real scope (Compose's remembered scope is cancelled when forgotten).
package unnamed;

public final class ScopeAdapter implements iz, CoroutineScope2, LaunchScope, androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope delegate;

    private ScopeAdapter(kotlinx.coroutines.CoroutineScope delegate) {
        this.delegate = delegate;
    }

    /** The scope itself when it already carries the names, else a view of it that does. */
    public static ScopeAdapter of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof ScopeAdapter) {
            return (ScopeAdapter) scope;
        }
        return new ScopeAdapter(scope);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
        if (delegate instanceof androidx.compose.runtime.RememberObserver) {
            ((androidx.compose.runtime.RememberObserver) delegate).onRemembered();
        }
    }

    @Override
    public void onForgotten() {
        if (delegate instanceof androidx.compose.runtime.RememberObserver) {
            ((androidx.compose.runtime.RememberObserver) delegate).onForgotten();
        }
    }

    @Override
    public void onAbandoned() {
        if (delegate instanceof androidx.compose.runtime.RememberObserver) {
            ((androidx.compose.runtime.RememberObserver) delegate).onAbandoned();
        }
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
