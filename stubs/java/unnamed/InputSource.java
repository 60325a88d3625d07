// Stand-in: okio Source under the name InputSource (same concept as qi2).
package unnamed;

public interface InputSource extends qi2 {
    // okio Source.read(sink, byteCount) under its own name (UriStreamSource).
    default long read(gk sink, long byteCount) {
        return z(sink, byteCount);
    }
}
