// Stand-in: Compose UI Constraints factory under the name qw (b = Constraints(minWidth, maxWidth, minHeight, maxHeight) with R8's default mask: bit 1 minWidth = 0, bit 2 maxWidth = Infinity, bit 4 minHeight = 0, bit 8 maxHeight = Infinity); thin class over the real ConstraintsKt.
package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

public final class qw {
    private qw() {
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) {
            minWidth = 0;
        }
        if ((mask & 2) != 0) {
            maxWidth = Integer.MAX_VALUE;
        }
        if ((mask & 4) != 0) {
            minHeight = 0;
        }
        if ((mask & 8) != 0) {
            maxHeight = Integer.MAX_VALUE;
        }
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
