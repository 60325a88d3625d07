// Stand-in: kotlinx.coroutines runBlocking under the name Launcher.runBlocking (thin over the real BuildersKt.runBlocking).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class Launcher {
    private Launcher() {
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            // Real runBlocking throws InterruptedException; this stub re-interrupts the thread and
            // wraps it.
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
