// Stand-in: OkHttp internal Util under the name c73 (a = EMPTY_BYTE_ARRAY, m = toNonNegativeInt), for UiHelpers' copy of CacheControl.parse. Plain stand-in with OkHttp's semantics.
package unnamed;

public class c73 {
    public static final byte[] a = new byte[0];

    protected c73() {
    }

    /** The value as a non-negative int, Integer.MAX_VALUE when too large, defaultValue when not a number. */
    public static int m(String value, int defaultValue) {
        try {
            long parsed = Long.parseLong(value);
            if (parsed > Integer.MAX_VALUE) {
                return Integer.MAX_VALUE;
            }
            return parsed < 0L ? 0 : (int) parsed;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
