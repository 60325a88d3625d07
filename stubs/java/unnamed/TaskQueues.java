// Stand-in: okhttp TaskQueue.execute(name) { block } as the copy calls it. Plain stand-in over an Executor.
package unnamed;

import java.util.concurrent.Executor;

public final class TaskQueues {
    private TaskQueues() {
    }

    public static void execute(Executor queue, String name, Action block) {
        // Unlike okhttp's TaskQueue, tasks here are not run one at a time per queue and have no
        // delay or cancellation; ordering is left to the Executor.
        queue.execute(() -> {
            Thread thread = Thread.currentThread();
            String oldName = thread.getName();
            thread.setName(name);
            try {
                block.invoke();
            } finally {
                thread.setName(oldName);
            }
        });
    }
}
