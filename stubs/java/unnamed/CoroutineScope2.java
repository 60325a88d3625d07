// Stand-in: kotlinx.coroutines.CoroutineScope under the name CoroutineScope2 (extends the real interface; ScopeAdapter.of gives a real scope this name).
package unnamed;

public interface CoroutineScope2 extends kotlinx.coroutines.CoroutineScope {
}
