// Stand-in: kotlin.Pair under the name the code calls it (the real Pair is final; toPair() gives the real one).
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public class IntSizePair implements Serializable {
    public final Object first;
    public final Object second;

    public IntSizePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }

    @Override
    public boolean equals(Object other) {
        // Only another IntSizePair can be equal; a kotlin.Pair with the same parts is not, so
        // convert with toPair() to compare with one.
        return other instanceof IntSizePair && Objects.equals(first, ((IntSizePair) other).first)
                && Objects.equals(second, ((IntSizePair) other).second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
