// Stand-in: an R8 grab-bag class (Compose material3 text fields; okio's Buffer reading) under the name the first commit calls it (plain where only library copies call it).
package unnamed;

public final class q31 {

    private q31() {
    }

    /** Reads a response body (an okio source or a gk buffer) fully into a gk buffer. */
    public static Object y(Object body) {
        if (body instanceof gk) {
            return body;
        }
        gk buffer = new gk();
        if (body instanceof okio.Source) {
            try {
                buffer.buffer.writeAll((okio.Source) body);
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            buffer.i = buffer.buffer.size();
        }
        return buffer;
    }
}
