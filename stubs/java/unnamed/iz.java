// Stand-in: kotlinx.coroutines.CoroutineScope under the name iz (extends the real interface; ScopeAdapter.of gives a real scope this name).
package unnamed;

public interface iz extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext, as AttendanceSyncLambda's MutatorMutex copy reads it. */
    default ContextLookup m() {
        return new ContextLookup(getCoroutineContext());
    }
}
