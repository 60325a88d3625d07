// Stand-in: kotlinx.coroutines.Job under the name Job2 (extends the real interface; cancel() = cancel(null), as Java cannot see the real no-argument form).
package unnamed;

public interface Job2 extends kotlinx.coroutines.Job {
    default void cancel() {
        cancel((java.util.concurrent.CancellationException) null);
    }
}
