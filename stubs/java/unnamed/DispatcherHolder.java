// Stand-in: kotlinx.coroutines.Dispatchers under the name DispatcherHolder (its dispatchers are the real ones); DefaultDispatchers.INSTANCE is the one instance.
package unnamed;

public class DispatcherHolder {
    protected DispatcherHolder() {
    }

    public final kotlinx.coroutines.CoroutineDispatcher getDefault() {
        return kotlinx.coroutines.Dispatchers.getDefault();
    }

    public final kotlinx.coroutines.CoroutineDispatcher getIO() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }

    public final kotlinx.coroutines.MainCoroutineDispatcher getMain() {
        return kotlinx.coroutines.Dispatchers.getMain();
    }

    public final kotlinx.coroutines.CoroutineDispatcher getUnconfined() {
        return kotlinx.coroutines.Dispatchers.getUnconfined();
    }
}
