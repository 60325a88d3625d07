// Stand-in: kotlin.ranges.IntRange under the name IndexRange (first and last, inclusive).
package unnamed;

/**
 * Unlike kotlin's IntRange, equals is identity and toString is Object's, so two ranges with the
 * same first and last are not equal.
 */
public final class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
