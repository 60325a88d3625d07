// Stand-in: Compose UI MultiParagraph as the text-selection copy reads it (line of an offset, line top and bottom). Plain stand-in over parallel arrays.
package unnamed;

public class LineBreaks {
    /** End offset (exclusive) of each line. */
    public int[] lineEnds = new int[0];
    public float[] tops = new float[0];
    public float[] bottoms = new float[0];

    public int lineFor(int offset) {
        for (int i = 0; i < lineEnds.length; i++) {
            if (offset < lineEnds[i]) {
                return i;
            }
        }
        return Math.max(0, lineEnds.length - 1);
    }

    public float top(int line) {
        // Empty arrays give 0; MultiParagraph throws for an out-of-range line.
        return tops.length == 0 ? 0.0f : tops[line];
    }

    public float bottom(int line) {
        return bottoms.length == 0 ? 0.0f : bottoms[line];
    }
}
