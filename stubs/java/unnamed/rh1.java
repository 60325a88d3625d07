// Stand-in: Compose foundation MutatorMutex under the name rh1, as only AttendanceSyncLambda's copy calls it (plain: a = the current mutator, b = the mutex).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class rh1 {
    public final AtomicReference a = new AtomicReference();
    public final MutexLock b = new MutexLock();

    /** tryMutateOrCancel: installs the mutator, cancelling the current one it may interrupt. */
    public void a(oh1 mutator) {
        while (true) {
            oh1 current = (oh1) a.get();
            if (current != null && !mutator.canInterrupt(current)) {
                throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            }
            if (a.compareAndSet(current, mutator)) {
                if (current != null && current.a != null) {
                    current.a.f(new nh1("Mutation interrupted"));
                }
                return;
            }
        }
    }
}
