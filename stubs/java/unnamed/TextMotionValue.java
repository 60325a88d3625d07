// Stand-in: Compose UI text TextMotion (linearity, subpixelTextPositioning) under the name the text-saver copy builds it. Plain stand-in.
package unnamed;

/**
 * Unlike TextMotion, this class has no field-wise equals, so equal values compare by identity.
 */
public final class TextMotionValue {
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public TextMotionValue(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
