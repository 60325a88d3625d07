// Stand-in: a packed 2D position (Offset as a long) under the name PositionValue; ZERO = Offset.Zero (0L).
package unnamed;

public final class PositionValue {
    public static final long ZERO = 0L;

    private PositionValue() {
    }
}
