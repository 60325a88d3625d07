// Stand-in: Compose animation-core AnimationVector2D (x, y) as the converter copies build it. Plain stand-in.
package unnamed;

public final class Point {
    public final float x;
    public final float y;

    public Point(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
