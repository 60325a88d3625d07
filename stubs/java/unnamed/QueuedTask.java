// Stand-in (plain, minimal): kotlinx.coroutines' DispatchedTask as the first commit's EventLoop copy (TaskEventLoop) queues and runs it.
package unnamed;

public interface QueuedTask extends Runnable {
}
