/*
 * Immutable flag holder compared by value, so two instances with the same flag are equal and hash
 * alike.
 */
package unnamed;

/**
 * What the student's course list reads from its state each time a row is drawn: visible says
 * whether the course cards show their points.
 */
public final class PointsState {
    public final boolean visible;

    public PointsState(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof PointsState && ((PointsState) other).visible == visible);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(visible);
    }

    @Override
    public final String toString() {
        return "PointsState(visible=" + visible + ")";
    }
}
