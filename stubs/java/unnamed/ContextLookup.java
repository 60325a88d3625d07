// Stand-in: kotlin.coroutines.CoroutineContext as AttendanceSyncLambda's MutatorMutex copy reads it (thin, over the real context: v = get).
package unnamed;

public final class ContextLookup {
    public final kotlin.coroutines.CoroutineContext real;

    public ContextLookup(kotlin.coroutines.CoroutineContext real) {
        this.real = real;
    }

    /** get(key). */
    public Object v(kotlin.coroutines.CoroutineContext.Key key) {
        return real.get(key);
    }
}
