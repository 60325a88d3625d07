// Stand-in: Compose UI text TextGeometricTransform (scaleX, skewX) as the text-saver copy restores it. Plain stand-in.
package unnamed;

/**
 * No equals here, unlike TextGeometricTransform, which compares both fields.
 */
public final class GeometricTransformValue {
    public final float scaleX;
    public final float skewX;

    public GeometricTransformValue(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
