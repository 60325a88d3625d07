// Stand-in: kotlin.coroutines.Continuation under the name the code calls it (extends the real interface; the continuation frames implement it through ContinuationBase/SuspendLambda).
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
