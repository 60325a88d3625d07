// Stand-in: an merged group of suspend lambdas (SuspendLambda; new Task(captured, completion, kind)) launched by the
// library and app code; kind 5 = Compose UI's async font load (ResumeTask case 11). Other kinds are added by their callers' owners.
package unnamed;

import kotlin.jvm.functions.Function2;

public class Task extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object captured;
    /** The resume point of the kinds that suspend (11, 16): 0 before the call, 1 after. */
    public int label;

    public Task(Object captured, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new Task(captured, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((Task) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 5:
                ((Pipe) captured).load();
                return kotlin.Unit.INSTANCE;
            // Kind 11 = the app's log-out (StateMachineTask case 8, LogoutAction): the account repository ends
            // the session on the server and clears the stored session (the navigation follows the session flow becoming null).
            case 11:
                if (label == 0) {
                    label = 1;
                    Object done = ((AccountRepository) ((AppContainer) captured).getRepository()).logout(this);
                    if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return done;
                    }
                }
                return kotlin.Unit.INSTANCE;
            // Kind 16 = launch(start = UNDISPATCHED) { block() } (StateMachineTask case 13): runs the captured
            // suspend block (a Function1 of the continuation).
            case 16:
                if (label == 0) {
                    label = 1;
                    Object done = ((kotlin.jvm.functions.Function1) captured).invoke(this);
                    if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return done;
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Task kind " + kind);
        }
    }
}
