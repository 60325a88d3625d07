// Stand-in: kotlin.coroutines.Continuation under the name the first commit calls it (extends the real interface; the first commit's continuation frames implement it through ContinuationBase/SuspendLambda).
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
