/*
 * Wraps one string and compares, hashes and prints by that string alone. A null value makes equals
 * and hashCode throw NullPointerException, since both call methods on it.
 */
package unnamed;

public final class TextValue {
    public final String value;

    public TextValue(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TextValue) {
            String value = ((TextValue) obj).value;
            return this.value.equals(value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
