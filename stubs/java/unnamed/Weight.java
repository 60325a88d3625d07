// Stand-in: Compose UI FontWeight under the name Weight, as the font-resolver copies (SwitchingFactory passes it; ResumeTask case 11 compares
// value, NORMAL and MEDIUM). Plain stand-in (was an empty interface nobody implemented): ordered by weight, 1..1000.
package unnamed;

public class Weight implements Comparable<Weight> {
    /**
     * Only Normal (400) and Medium (500) exist in this stub, whereas the real FontWeight also
     * defines W100 to W900, Bold and other names.
     */
    public static final Weight NORMAL = new Weight(400);
    public static final Weight MEDIUM = new Weight(500);

    public final int value;

    public Weight(int value) {
        if (value < 1 || value > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + value);
        }
        this.value = value;
    }

    /** The real FontWeight of the same value. */
    public androidx.compose.ui.text.font.FontWeight toFontWeight() {
        return new androidx.compose.ui.text.font.FontWeight(value);
    }

    @Override
    public int compareTo(Weight other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Weight && ((Weight) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + value + ")";
    }
}
