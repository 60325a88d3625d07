// Stand-in: okhttp Http2Stream under the name or0, with the state FramingSource/StreamTimeout copies read
// (h = id, i = connection, j = read window, p = sink flags, q = timeout, t = error exception; e = closeLater, f = errorCode, a = cancelStreamIfNecessary).
package unnamed;

import java.io.IOException;

public class or0 {
    public final int h;
    public final hr0 i;
    public final WindowCounter j;
    public final WindowState p = new WindowState();
    public final kf q;
    public IOException t;
    private od0 errorCode;

    public or0(int id, hr0 connection, kf timeout) {
        this.h = id;
        this.i = connection;
        this.j = new WindowCounter(id);
        this.q = timeout;
    }

    /** closeLater: records the error code once and wakes waiting readers. */
    public synchronized void e(od0 code) {
        // This only records the code and wakes waiters, whereas OkHttp's closeLater also queues a
        // stream reset on the connection.
        if (errorCode == null) {
            errorCode = code;
            notifyAll();
        }
    }

    /** errorCode, or null while the stream is healthy. */
    public synchronized od0 f() {
        return errorCode;
    }

    /** cancelStreamIfNecessary: a stream whose sink is finished but not closed is cancelled. */
    public void a() {
        boolean cancel;
        synchronized (this) {
            cancel = p.finished && !p.closedIn;
        }
        if (cancel) {
            e(od0.CANCEL);
        }
    }
}
