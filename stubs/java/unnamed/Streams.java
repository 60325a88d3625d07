// Stand-in: okio's Okio.source(InputStream) under the name Streams.source (thin over the real one, viewed as InputSource).
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class Streams {
    private Streams() {
    }

    public static InputSource source(InputStream input) {
        final okio.Source real = okio.Okio.source(input);
        return new InputSource() {
            @Override
            public long z(gk sink, long byteCount) {
                try {
                    long read = real.read(sink.buffer, byteCount);
                    sink.i = sink.buffer.size();
                    return read;
                } catch (IOException e) {
                    // Wraps the IOException in UncheckedIOException, whereas okio's Source.read
                    // throws the IOException itself; close does the same.
                    throw new UncheckedIOException(e);
                }
            }

            @Override
            public ht2 c() {
                return new ht2();
            }

            @Override
            public void close() {
                try {
                    real.close();
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        };
    }
}
