// Stand-in (plain, minimal): kotlinx.coroutines' DispatchedTask as the EventLoop copy (TaskEventLoop) queues and runs it.
package unnamed;

public interface QueuedTask extends Runnable {
}
