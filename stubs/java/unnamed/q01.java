// Stand-in: kotlin.ranges RangesKt under the name q01: l(value, min, max) = coerceIn (thin call to the real one).
package unnamed;

public class q01 {
    protected q01() {
    }

    public static long l(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
