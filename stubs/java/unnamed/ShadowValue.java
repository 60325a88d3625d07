// Stand-in: Compose UI graphics Shadow (color, offset, blurRadius) as the text-saver copy restores it. Plain stand-in.
package unnamed;

public final class ShadowValue {
    /** Shadow.None: opaque black (0xFF000000 as a packed Color), offset zero, no blur. */
    public static final ShadowValue DEFAULT = new ShadowValue(Colors.fromArgb(0xFF000000), 0L, 0f);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowValue(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
