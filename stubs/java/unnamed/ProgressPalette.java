// Stand-in: the material3 item colours the ProgressLabelContent copy reads (active and inactive colour as packed Color longs). Plain stand-in.
package unnamed;

public class ProgressPalette {
    public final long activeColor;
    public final long inactiveColor;

    public ProgressPalette(long activeColor, long inactiveColor) {
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }
}
