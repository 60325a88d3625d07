// Stand-in: kotlin.coroutines.Continuation under the name ContinuationFrame (extends the real interface; ContinuationBase/SuspendLambda implement it).
package unnamed;

public interface ContinuationFrame extends kotlin.coroutines.Continuation<Object> {
}
