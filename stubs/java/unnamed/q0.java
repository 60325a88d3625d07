// Stand-in: concurrent-futures getUninterruptibly under the name q0 (f = wait for a future's value, keeping interrupts for later).
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class q0 {
    private q0() {
    }

    public static Object f(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
