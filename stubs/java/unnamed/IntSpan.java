// Stand-in: kotlin.ranges.IntRange as the code reads it (first, last as fields).
package unnamed;

/**
 * Unlike IntRange, equals is identity and toString is Object's, so equal bounds do not make equal
 * spans.
 */
public final class IntSpan {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
