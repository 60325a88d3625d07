// Stand-in: kotlin.ranges helpers under the name MathUtils: indices(start, end) = start until end (the real RangesKt.until), as an IndexRange.
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static IndexRange indices(int start, int endExclusive) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(start, endExclusive);
        return new IndexRange(range.getFirst(), range.getLast());
    }
}
