// Stand-in: kotlin.Pair under the name cs1 (fields h = first, i = second); toPair() gives the real kotlin.Pair.
package unnamed;

public final class cs1 {
    public final Object h;
    public final Object i;

    public cs1(Object first, Object second) {
        this.h = first;
        this.i = second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(h, i);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cs1 && java.util.Objects.equals(h, ((cs1) other).h) && java.util.Objects.equals(i, ((cs1) other).i);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(h) * 31 + java.util.Objects.hashCode(i);
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ")";
    }
}
