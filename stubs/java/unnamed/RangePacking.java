// Stand-in (plain, minimal): Compose UI TextRange(start, end) packing (start in the upper 32 bits, end in the lower 32) as the text-selection copy calls it.
package unnamed;

public final class RangePacking {
    private RangePacking() {
    }

    public static long pack(int start, int end) {
        // There is no check here, so a negative start or end is packed as given, whereas Compose's
        // TextRange throws for negative values. Masking end keeps its sign bits out of the upper
        // half.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
