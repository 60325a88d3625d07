// Stand-in: kotlinx.coroutines.CompletableDeferred under the name Deferred (extends the real interface; complete(value), cancel).
package unnamed;

public interface Deferred extends kotlinx.coroutines.CompletableDeferred, Job2 {
}
