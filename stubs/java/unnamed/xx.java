// Stand-in: kotlin.coroutines.Continuation under the R8 name xx (extends the real interface; ContinuationBase/SuspendLambda implement it).
package unnamed;

public interface xx extends kotlin.coroutines.Continuation<Object> {
    /** getContext() under its R8 name, seen also as the first commit's copy of CoroutineContext (v(key) = get(key)). */
    default CoroutineContextView e() {
        return CoroutineContextView.of(getContext());
    }
}
