// Stand-in: kotlin.coroutines.Continuation under the name xx (extends the real interface; ContinuationBase/SuspendLambda implement it).
package unnamed;

public interface xx extends kotlin.coroutines.Continuation<Object> {
    /** getContext() under its short name, seen also as the copy of CoroutineContext (v(key) = get(key)). */
    default CoroutineContextView e() {
        return CoroutineContextView.of(getContext());
    }
}
