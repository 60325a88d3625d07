// Stand-in: Coil network NetworkResponse under the name ml1, as only AttendanceSyncLambda's NetworkFetcher copy reads it (plain: d = headers, e = body).
package unnamed;

public class ml1 {
    public final Headers d;
    public final Object e;

    public ml1(Headers headers, Object body) {
        this.d = headers;
        this.e = body;
    }

    /** NetworkHeaders; a() = the Content-Type value. */
    public static class Headers {
        public final String contentType;

        public Headers(String contentType) {
            this.contentType = contentType;
        }

        public String a() {
            return contentType;
        }
    }
}
