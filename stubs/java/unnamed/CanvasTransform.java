// Stand-in: Compose UI DrawTransform (scale about a pivot) as the VectorPainter copy calls it. Plain stand-in.
package unnamed;

public interface CanvasTransform {
    void scale(float scaleX, float scaleY, long pivot);
}
