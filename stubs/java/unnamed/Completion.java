// Stand-in: kotlin.coroutines.Continuation (a frame's completion) under the name Completion (extends the real interface; ContinuationBase/SuspendLambda implement it).
package unnamed;

public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
