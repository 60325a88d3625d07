/*
 * A hand-written state machine for one suspend call on the session store. Label 0 starts the call,
 * and label 1 receives its outcome after a suspension. Only kind 2 saves; every other kind byte
 * clears the store, just as kind 0 does.
 */
package unnamed;

import com.milera.app.core.auth.SessionStore;
import com.milera.app.core.auth.StoredSession;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body SessionRepository runs with runBlocking: kind 2 saves the session into the
 * store, kind 0 clears the store. Each run is a fresh copy bound to its completion.
 */
public class SaveSessionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionStore store;
    public final StoredSession session;
    public final byte kind;
    public int label;

    public SaveSessionLambda(SessionStore store, StoredSession session, Continuation completion, byte kind) {
        super(2, completion);
        this.store = store;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Only store, session and kind are copied. The fresh copy starts with label 0, so every
        // invoke begins at case 0 even after an earlier run has finished.
        return new SaveSessionLambda(this.store, this.session, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveSessionLambda) this.create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label becomes 1 before the store call. When a suspended save or clear resumes,
                // invokeSuspend then enters case 1 instead of calling the store a second time.
                this.label = 1;
                Object done = this.kind == 2 ? this.store.save(this.session, this) : this.store.clear(this);
                // On a suspension the marker goes back to the caller. A result returned at once
                // breaks out of the switch and completes with Unit.
                if (done == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Reached only on a resume after a suspension. A failed save or clear arrives as a
                // failure result and is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
