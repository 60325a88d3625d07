// Stand-in: okhttp TaskQueue under the name po2 (b = execute: runs the named task on the queue's own thread, in order).
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class po2 {
    public final String name;
    public final ExecutorService executor;

    public po2(String name) {
        this.name = name;
        // Each queue owns one daemon thread here, whereas real okhttp queues run their tasks on
        // the shared TaskRunner's threads.
        this.executor = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, name);
            t.setDaemon(true);
            return t;
        });
    }

    public static void b(po2 queue, String taskName, Runnable task) {
        queue.executor.execute(() -> {
            Thread current = Thread.currentThread();
            String old = current.getName();
            current.setName(taskName);
            try {
                task.run();
            } finally {
                current.setName(old);
            }
        });
    }
}
