// Stand-in: kotlinx.coroutines.sync.Mutex as only AttendanceSyncLambda's MutatorMutex copy calls it (plain, over a java.util.concurrent.Semaphore: f = lock, b = unlock).
package unnamed;

import java.util.concurrent.Semaphore;

public class MutexLock {
    private final Semaphore permits = new Semaphore(1);

    /** lock(): waits until the mutex is free. */
    public void f() {
        permits.acquireUninterruptibly();
    }

    /** unlock(owner). */
    public void b(Object owner) {
        // Ignores owner; kotlinx's unlock throws on a mismatch.
        permits.release();
    }
}
