/*
 * A two-state coroutine. At label 0 it starts the repository call chosen by kind, and at label 1
 * it resumes after that call suspended. invoke creates a new copy bound to the given completion
 * and runs its first step, so no launch resumes another launch's state. The repository call's
 * result is discarded, and the body always returns Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body the session screen launches in the view model's scope: kind 0 finalizes
 * (closes) the session through CheckInRepository.submitTransition(); any other kind marks the
 * rest absent through CheckInRepository.submitBulk(). Both report to the repository's snackbar
 * channel themselves. Each run is a fresh copy bound to its completion.
 */
public class SubmitTransitionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CheckInRepository repository;
    public final byte kind;
    public int label;

    public SubmitTransitionCoroutine(CheckInRepository repository, Continuation completion, byte kind) {
        super(2, completion);
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SubmitTransitionCoroutine(this.repository, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SubmitTransitionCoroutine) this.create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call so that, if the call suspends, its resumption lands
                // in case 1.
                this.label = 1;
                Object done = this.kind == 0
                        ? SubmitTransitionCoroutineKt.submitTransition(this.repository, this)
                        : SubmitTransitionCoroutineKt.submitBulk(this.repository, this);
                // A call that finishes without suspending falls through and returns Unit at once.
                if (done == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resumption, a failure from the repository call is rethrown here to the
                // completion.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any label other than 0 or 1 means the coroutine is in an invalid state.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
