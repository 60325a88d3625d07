// Stand-in: okhttp Http2Stream as the copy reads it (write window, close with an error code). Plain stand-in.
package unnamed;

import java.io.IOException;

public class MultiplexedStream {
    public final int id;
    public long writeBytesMaximum;
    public StreamErrorCode errorCode;
    public IOException errorException;

    public MultiplexedStream(int id, long writeBytesMaximum) {
        this.id = id;
        this.writeBytesMaximum = writeBytesMaximum;
    }

    public synchronized void close(StreamErrorCode code, IOException cause) throws IOException {
        if (errorCode == null) {
            // Only records the code; okhttp's Http2Stream.close also sends RST_STREAM.
            errorCode = code;
            errorException = cause;
            notifyAll();
        }
    }
}
