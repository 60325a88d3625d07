// Stand-in: Compose UI text TextMotion.Linearity (value class over an int) under the name the text-saver copy (ValueConverter) builds it. Plain stand-in (the real one is a mangled value class).
package unnamed;

public final class LinearityValue {
    public final int value;

    public LinearityValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinearityValue && ((LinearityValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
