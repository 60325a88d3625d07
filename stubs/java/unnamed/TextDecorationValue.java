// Stand-in: Compose UI text TextDecoration (bit mask: 1 underline, 2 line-through) as the text-saver copy restores it. Plain stand-in.
package unnamed;

/**
 * Unlike TextDecoration, this class has no mask-based equals, so two values with the same mask
 * compare unequal.
 */
public final class TextDecorationValue {
    public final int mask;

    public TextDecorationValue(int mask) {
        this.mask = mask;
    }
}
