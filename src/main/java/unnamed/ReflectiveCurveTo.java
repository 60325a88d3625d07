/*
 * Immutable path segment that holds two points as four floats, with field-wise value equality, a
 * hash folded from the same four fields and a readable toString.
 */
package unnamed;

public final class ReflectiveCurveTo extends PathSegment {
    public final float firstX;
    public final float firstY;
    public final float secondX;
    public final float secondY;

    public ReflectiveCurveTo(float firstX, float firstY, float secondX, float secondY) {
        super(2);
        this.firstX = firstX;
        this.firstY = firstY;
        this.secondX = secondX;
        this.secondY = secondY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReflectiveCurveTo)) return false;
        ReflectiveCurveTo that = (ReflectiveCurveTo) other;
        // Uses Float.compare rather than ==, so NaN fields compare equal to NaN and 0.0f differs
        // from -0.0f.
        if (Float.compare(this.firstX, that.firstX) != 0) return false;
        if (Float.compare(this.firstY, that.firstY) != 0) return false;
        if (Float.compare(this.secondX, that.secondX) != 0) return false;
        return Float.compare(this.secondY, that.secondY) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from firstX's hash times 31, folds in firstY and secondX through
        // StringFormat.hashCombine, then adds secondY's hash, in the same field order that equals
        // checks.
        int hash = Float.hashCode(this.firstX) * 31;
        int withFirstY = StringFormat.hashCombine(this.firstY, hash, 31);
        int withSecondX = StringFormat.hashCombine(this.secondX, withFirstY, 31);
        return Float.hashCode(this.secondY) + withSecondX;
    }

    @Override
    public final String toString() {
        // Produces text such as ReflectiveCurveTo(x1=1.0, y1=2.0, x2=3.0, y2=4.0), labelling the
        // fields x1 to y2.
        StringBuilder sb = new StringBuilder();
        sb.append("ReflectiveCurveTo(x1=");
        sb.append(firstX);
        sb.append(", y1=");
        sb.append(firstY);
        sb.append(", x2=");
        sb.append(secondX);
        sb.append(", y2=");
        sb.append(secondY);
        sb.append(")");
        return sb.toString();
    }
}
