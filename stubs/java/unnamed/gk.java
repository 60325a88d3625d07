// Stand-in: okio Buffer under the name gk (thin: holds a real okio.Buffer; field i mirrors its size, p = clear, z = read).
package unnamed;

public class gk extends Store implements qi2 {
    public final okio.Buffer buffer;
    /** Buffer.size, refreshed after every call here. */
    public long i;

    public gk() {
        this(new okio.Buffer());
    }

    public gk(okio.Buffer buffer) {
        this.buffer = buffer;
        this.i = buffer.size();
    }

    /** Buffer.clear(). */
    public void p() {
        buffer.clear();
        i = 0L;
    }

    /** Buffer.read(sink, byteCount): moves up to byteCount bytes into sink, -1 when empty. */
    @Override
    public long z(gk sink, long byteCount) {
        long read = buffer.read(sink.buffer, byteCount);
        i = buffer.size();
        sink.i = sink.buffer.size();
        return read;
    }

    /** Buffer.write(source, byteCount). */
    public void write(gk source, long byteCount) {
        try {
            buffer.write(source.buffer, byteCount);
        } finally {
            i = buffer.size();
            source.i = source.buffer.size();
        }
    }

    @Override
    public ht2 c() {
        return new ht2();
    }

    @Override
    public void close() {
    }

    @Override
    public String toString() {
        return buffer.toString();
    }
}
