// Stand-in: okhttp Http2Connection as the copy reads it (listener, name, writer, peer settings, streams, task queue, close). Plain stand-in: okhttp's own fields are private; the app's HTTP runs through the real okhttp.
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class MultiplexedConnection {
    /** Http2Connection.Listener */
    public interface Listener {
        void onStream(MultiplexedStream stream) throws IOException;

        void onSettings(MultiplexedConnection connection, ConnectionSettings settings);
    }

    /** Http2Writer as far as the copy uses it: acknowledges the peer's settings. */
    public static class Writer {
        public ConnectionSettings acknowledged;
        public boolean closed;

        public synchronized void applyAndAckSettings(ConnectionSettings settings) throws IOException {
            if (closed) {
                throw new IOException("closed");
            }
            // Only records the settings; okhttp's Http2Writer also writes and flushes a SETTINGS
            // acknowledgement frame.
            acknowledged = settings;
        }
    }

    public final String connectionName;
    public final Listener listener;
    public final Writer writer = new Writer();
    public ConnectionSettings peerSettings = new ConnectionSettings();
    public final Map<Integer, MultiplexedStream> streams = new LinkedHashMap<>();
    public final Executor taskQueue;
    public StreamErrorCode closedWith;

    public MultiplexedConnection(String connectionName, Listener listener, Executor taskQueue) {
        this.connectionName = connectionName;
        this.listener = listener;
        this.taskQueue = taskQueue;
    }

    /** close(connectionCode, streamCode, cause): every stream is closed with streamCode. */
    public void close(StreamErrorCode connectionCode, StreamErrorCode streamCode, IOException cause) {
        MultiplexedStream[] open;
        synchronized (this) {
            closedWith = connectionCode;
            open = streams.values().toArray(new MultiplexedStream[0]);
            streams.clear();
        }
        for (MultiplexedStream stream : open) {
            try {
                stream.close(streamCode, cause);
            } catch (IOException ignored) {
            }
        }
        // Unlike okhttp, no GOAWAY is written and no socket or task queue is closed; the writer is
        // only flagged closed.
        synchronized (writer) {
            writer.closed = true;
        }
    }
}
