// Stand-in (plain, minimal): Compose UI TextRange constants as the text-selection copy (ComposeLambdaAdapter case 5) reads them.
package unnamed;

public final class SelectionRange {
    /** TextRange.Zero packed (start 0, end 0). */
    public static final int NONE = 0;

    private SelectionRange() {
    }
}
