/*
 * Concrete BaseCallback that only forwards its scope provider and lock to the base constructor.
 */
package unnamed;

public final class ScopedCallback extends BaseCallback {

    public ScopedCallback(ScopeProvider scope, Lock lock) {
        super(scope, lock);
    }
}
