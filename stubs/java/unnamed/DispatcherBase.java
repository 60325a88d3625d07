// Stand-in: kotlinx.coroutines.CoroutineDispatcher with its one-argument limitedParallelism(int) visible to Java (the real one is hidden), as the EventLoop copy (TaskEventLoop) overrides it; thin class over the real dispatcher.
package unnamed;

public abstract class DispatcherBase extends kotlinx.coroutines.CoroutineDispatcher {
    protected DispatcherBase() {
    }

    public kotlinx.coroutines.CoroutineDispatcher limitedParallelism(int parallelism) {
        return limitedParallelism(parallelism, null);
    }
}
