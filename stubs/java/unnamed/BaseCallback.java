// Stand-in (plain, minimal): base class of ScopedCallback (library internals, owner unidentified); keeps its scope provider and lock.
package unnamed;

public abstract class BaseCallback {
    public final ScopeProvider scope;
    public final Lock lock;

    public BaseCallback(ScopeProvider scope, Lock lock) {
        this.scope = scope;
        this.lock = lock;
    }
}
