/*
 * Passes null as the session to SaveSessionLambda's constructor; the store, the completion and the
 * kind go through unchanged.
 */
package unnamed;

import com.milera.app.core.auth.SessionStore;

import kotlin.coroutines.Continuation;

/**
 * SaveSessionLambda's clearing kind (0): removes the stored session.
 */
public final class ClearSessionLambda extends SaveSessionLambda {
    public ClearSessionLambda(SessionStore store, Continuation completion, byte kind) {
        super(store, null, completion, kind);
    }
}
