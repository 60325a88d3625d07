// Stand-in: Compose animation-core UnspecifiedAnimationVector2D (NaN, NaN) under the name the converter copy reads. Plain stand-in.
package unnamed;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final Vector2 UNSPECIFIED = new Vector2(Float.NaN, Float.NaN);
}
