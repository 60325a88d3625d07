// Stand-in: okio Source under the name qi2 (z = read, c = timeout); okio.Source() gives the real one.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface qi2 extends Closeable {
    long z(gk sink, long byteCount);

    ht2 c();

    @Override
    void close();

    /** The real okio Source reading through this one. */
    default okio.Source toOkio() {
        final qi2 self = this;
        return new okio.Source() {
            @Override
            public long read(okio.Buffer sink, long byteCount) throws IOException {
                gk target = new gk();
                long read = self.z(target, byteCount);
                if (read > 0) {
                    sink.write(target.buffer, read);
                }
                return read;
            }

            @Override
            public okio.Timeout timeout() {
                return self.c();
            }

            @Override
            public void close() {
                self.close();
            }
        };
    }
}
