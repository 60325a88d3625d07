// Stand-in: kotlin.coroutines.Continuation under the name SuspendContinuation3 (extends the real interface; ContinuationBase/SuspendLambda implement it).
package unnamed;

public interface SuspendContinuation3 extends kotlin.coroutines.Continuation<Object> {
}
