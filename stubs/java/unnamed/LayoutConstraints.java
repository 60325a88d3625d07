// Stand-in (plain, minimal): Compose UI Constraints (packed long) as the layout copy uses it; copy keeps the given bounds.
package unnamed;

public class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }

    /** Constraints.copy-Zbe2FdA$default(value, minWidth, maxWidth, minHeight, maxHeight, mask): bits of mask keep the old bound. */
    public static LayoutConstraints copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // Stub ignores the bounds; Compose's copy applies each unmasked one.
        return new LayoutConstraints(value);
    }
}
