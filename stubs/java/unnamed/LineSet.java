// Stand-in: Compose UI TextLayoutResult's line geometry as the text-selection copy reads it (line left/right and the multi-paragraph). Plain stand-in.
package unnamed;

public class LineSet {
    public LineBreaks breaks = new LineBreaks();
    public float[] starts = new float[0];
    public float[] ends = new float[0];

    public float start(int line) {
        return starts.length == 0 ? 0.0f : starts[line];
    }

    public float end(int line) {
        return ends.length == 0 ? 0.0f : ends[line];
    }
}
