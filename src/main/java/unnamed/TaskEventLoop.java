/*
 * Base event loop that counts its users and runs queued unconfined tasks one at a time. Subclasses
 * supply shutdown and nextEventTime.
 */
package unnamed;

public abstract class TaskEventLoop extends DispatcherBase {
    public static final int DEFAULT_LEVEL = 0;
    public long useCount;
    public boolean shutdownRequested;
    public ArrayQueue unconfinedQueue;

    @Override
    public final kotlinx.coroutines.CoroutineDispatcher limitedParallelism(int parallelism) {
        SupportUtils.checkParallelism(parallelism);
        return this;
    }

    public abstract void shutdown();

    public final void dispatchUnconfined(QueuedTask task) {
        // The queue is created lazily when the first task is dispatched.
        ArrayQueue queue = this.unconfinedQueue;
        if (queue == null) {
            queue = new ArrayQueue();
            this.unconfinedQueue = queue;
        }
        queue.addLast(task);
    }

    public final boolean processUnconfinedQueue() {
        // Runs at most one task; false means there is no queue or nothing is queued.
        ArrayQueue queue = this.unconfinedQueue;
        if (queue == null) {
            return false;
        }
        QueuedTask task = (QueuedTask) (queue.isEmpty() ? null : queue.removeFirst());
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }

    // unconfined uses are counted in the upper 32 bits
    public final void decrementUseCount(boolean unconfined) {
        // Example: one regular use and one unconfined use give 4294967297, and removing both
        // brings the count back to 0.
        this.useCount -= unconfined ? 4294967296L : 1L;
        if (this.useCount <= 0 && this.shutdownRequested) {
            shutdown();
        }
    }

    public final void incrementUseCount(boolean unconfined) {
        // Any regular increment sets shutdownRequested, so decrementUseCount calls shutdown once
        // the count falls to zero or below.
        this.useCount += unconfined ? 4294967296L : 1L;
        if (!unconfined) {
            this.shutdownRequested = true;
        }
    }

    public abstract long nextEventTime();
}
