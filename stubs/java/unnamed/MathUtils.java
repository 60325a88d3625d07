// Stand-in: kotlin.ranges helpers under the name MathUtils: indices(start, end) = start until end (the real RangesKt.until), as an IndexRange.
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static IndexRange indices(int start, int endExclusive) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(start, endExclusive);
        return new IndexRange(range.getFirst(), range.getLast());
    }

    // kotlin.ranges coerceIn(value, min, max) (the real RangesKt.coerceIn).
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
