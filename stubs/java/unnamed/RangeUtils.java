// Stand-in: kotlin.ranges.RangesKt under the name the code calls it (thin calls to the real functions).
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static IntSpan until(int start, int end) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(start, end);
        return new IntSpan(range.getFirst(), range.getLast());
    }
}
