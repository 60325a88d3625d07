// Stand-in: Compose foundation TextLayoutResultProxy as the text-selection copy reads it (the layout's lines; lineBounds maps a position to a packed offset). Plain stand-in.
package unnamed;

public class TextLayoutProxy {
    public LineSet lines = new LineSet();

    /** The position translated into the text layout's coordinates (packed Offset); identity here. */
    public long lineBounds(long position) {
        return position;
    }
}
