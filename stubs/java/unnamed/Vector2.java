// Stand-in: Compose animation-core AnimationVector2D (two floats) as the Offset VectorConverter copy (ValueConverter cases 12, 13) builds it. Plain stand-in (Point, the same concept, is final).
package unnamed;

public final class Vector2 {
    public final float first;
    public final float second;

    public Vector2(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
