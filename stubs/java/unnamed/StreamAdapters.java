// Stand-in: okio's JVM adapters (Okio.source(InputStream)) and the bridge from a real okio Source to the
// InputSource name, under the name StreamAdapters.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

import okio.Okio;

public final class StreamAdapters {
    private StreamAdapters() {
    }

    public static InputSource fromInputStream(InputStream in) {
        return source(Okio.source(in));
    }

    public static InputSource source(final okio.Source real) {
        return new InputSource() {
            @Override
            public long z(gk sink, long byteCount) {
                try {
                    return real.read(sink.buffer, byteCount);
                } catch (IOException e) {
                    // Rethrows the IOException itself through sneaky, so it escapes undeclared,
                    // whereas okio's Source.read declares IOException.
                    throw StreamAdapters.<RuntimeException>sneaky(e);
                } finally {
                    sink.i = sink.buffer.size();
                }
            }

            @Override
            public ht2 c() {
                ht2 timeout = new ht2();
                timeout.timeout(real.timeout().timeoutNanos(), java.util.concurrent.TimeUnit.NANOSECONDS);
                return timeout;
            }

            @Override
            public void close() {
                try {
                    real.close();
                } catch (IOException e) {
                    throw StreamAdapters.<RuntimeException>sneaky(e);
                }
            }
        };
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
