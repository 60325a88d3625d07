// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name SuspendLambda2 (one constructor argument, the completion; extends ContinuationBase).
package unnamed;

public abstract class SuspendLambda2 extends ContinuationBase {
    public SuspendLambda2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
