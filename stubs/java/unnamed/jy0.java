// Stand-in: kotlinx.coroutines.Job under the name jy0, as only AttendanceSyncLambda's copy of Compose's MutatorMutex calls it (plain: f = cancel).
package unnamed;

import java.util.concurrent.CancellationException;

public interface jy0 {
    /** cancel(cause). */
    void f(CancellationException cause);
}
