// Stand-in: okhttp Http2Connection under the name hr0, with the fields and calls the Http2Stream copy reads
// (t/u = pings sent/acknowledged, v = ping deadline, j = name, o = task queue, settings = peer settings).
package unnamed;

public class hr0 {
    public final String j;
    public final po2 o;
    public final Settings settings;
    public long t;
    public long u;
    public long v;
    /** Bytes read and not yet returned to the connection window. */
    public long unreturnedBytes;
    /** Last window update per stream (0 = connection). */
    public final java.util.Map<Integer, Long> windowUpdates = new java.util.HashMap<>();

    public hr0(String name, okhttp3.internal.http2.Settings okHttpSettings) {
        this.j = name;
        this.o = new po2(name + " writer");
        this.settings = new Settings(okHttpSettings);
    }

    /** updateConnectionFlowControl: bytes discarded by a closed stream go back to the connection window. */
    public synchronized void returnWindow(long bytes) {
        unreturnedBytes += bytes;
        windowUpdate(0, unreturnedBytes);
        unreturnedBytes = 0L;
    }

    /** writeWindowUpdateLater: records the window increment for the stream. */
    public synchronized void windowUpdate(int streamId, long unacknowledgedBytes) {
        windowUpdates.merge(streamId, unacknowledgedBytes, Long::sum);
    }

    /** writePing(false, 2, 0): a timed-out stream's ping; counted as sent. */
    public synchronized void ping() {
        u++;
    }

    /** The local settings; size() is the initial window size. */
    public static final class Settings {
        public final okhttp3.internal.http2.Settings real;

        public Settings(okhttp3.internal.http2.Settings real) {
            this.real = real;
        }

        public int size() {
            return real.getInitialWindowSize();
        }
    }
}
