// Stand-in: Compose UI text LineHeightStyle (alignment fraction, trim, mode) under the name the text-saver copy reads. Plain stand-in.
package unnamed;

public final class LineHeightOptions {
    /** LineHeightStyle.Default: alignment Proportional (-1f), trim Both (17), mode Fixed (0). */
    public static final LineHeightOptions DEFAULT = new LineHeightOptions(-1f, 17, 0);
    public final float alignment;
    public final int trim;
    public final int mode;

    public LineHeightOptions(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
