// Stand-in: okio AsyncTimeout under the name kf (thin: a real okio.AsyncTimeout does the watchdog work; h = enter, i = exit, k = exit and throw, j = timedOut).
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;
import java.util.concurrent.TimeUnit;

import okio.AsyncTimeout;

public abstract class kf extends ht2 {
    private final AsyncTimeout real = new AsyncTimeout() {
        @Override
        protected void timedOut() {
            j();
        }

        @Override
        protected IOException newTimeoutException(IOException cause) {
            SocketTimeoutException e = new SocketTimeoutException("timeout");
            if (cause != null) {
                e.initCause(cause);
            }
            return e;
        }
    };

    /** enter(): starts watching with this timeout's settings. */
    public void h() {
        real.timeout(timeoutNanos(), TimeUnit.NANOSECONDS);
        if (hasDeadline()) {
            real.deadlineNanoTime(deadlineNanoTime());
        } else {
            real.clearDeadline();
        }
        real.enter();
    }

    /** exit(): true if the timeout fired while entered. */
    public boolean i() {
        return real.exit();
    }

    /** timedOut(): called on the watchdog thread; nothing by default. */
    public void j() {
    }

    /** exitAndThrowIfTimedOut(). */
    public void k() throws IOException {
        // This throws SocketTimeoutException directly, where okio's default newTimeoutException
        // would build an InterruptedIOException.
        if (i()) {
            throw new SocketTimeoutException("timeout");
        }
    }
}
