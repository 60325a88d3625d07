// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's state-machine frame) under the name ContinuationBase (thin class over the real one; the frames extend it).
package unnamed;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements xx {

    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public ContinuationBase(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    /** A frame that declares no body of its own completes with the value it is resumed with. */
    @Override
    public Object invokeSuspend(Object result) {
        return result;
    }
}
