// Stand-in: the when-mapping table R8 built for TextAlignment (Handle) in the text-selection copy: ordinal -> case 1 cursor, 2 selection start, 3 selection end. Plain stand-in.
package unnamed;

public final class AlignmentMap {
    public static final int[] ALIGNMENT_INDEX = {1, 2, 3};

    private AlignmentMap() {
    }
}
