// Stand-in: Compose UI text EmojiSupportMatch (value class over an int) under the name the text-saver copy (ValueConverter) builds it. Plain stand-in (the real one is a mangled value class).
package unnamed;

public final class EmojiSupportValue {
    public final int value;

    public EmojiSupportValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EmojiSupportValue && ((EmojiSupportValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
