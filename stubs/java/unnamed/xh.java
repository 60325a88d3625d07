// Stand-in: Compose UI Alignment (two-dimensional) under the name xh: the supertype of Alignment2D (the thin wrapper h3's alignments are), so both names hold the same objects.
package unnamed;

public abstract class xh {
    /** The real Alignment. */
    public final androidx.compose.ui.Alignment alignment() {
        return ((Alignment2D) this).real;
    }
}
