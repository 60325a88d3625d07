// Stand-in: okio BufferedSink under the name DataSink (thin over the real sink OkHttp hands a request body).
package unnamed;

import java.io.IOException;

public final class DataSink {
    public final okio.BufferedSink real;

    public DataSink(okio.BufferedSink real) {
        this.real = real;
    }

    /** BufferedSink.write(source, byteCount): moves byteCount bytes out of source. */
    public void write(gk source, long byteCount) throws IOException {
        real.write(source.buffer, byteCount);
        source.i = source.buffer.size();
    }
}
