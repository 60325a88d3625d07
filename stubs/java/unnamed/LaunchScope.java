// Stand-in: kotlinx.coroutines.CoroutineScope under the name LaunchScope (extends the real interface; ScopeAdapter.of gives a real scope this name).
package unnamed;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
