// Stand-in: Compose UI text TextAlign (value class over an int) under the name the text-saver copy (ValueConverter) builds it. Plain stand-in (the real one is a mangled value class).
package unnamed;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignValue && ((TextAlignValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
