// Stand-in: Compose UI FontFamily under the name the code calls it (thin class holding the real androidx.compose.ui.text.font.FontFamily).
package unnamed;

public final class FontFamily implements ComposeValue {
    /** The real FontFamily. */
    public final androidx.compose.ui.text.font.FontFamily value;

    public FontFamily(androidx.compose.ui.text.font.FontFamily value) {
        this.value = value;
    }

    public static FontFamily of(androidx.compose.ui.text.font.FontFamily value) {
        return value == null ? null : new FontFamily(value);
    }

    public static androidx.compose.ui.text.font.FontFamily unwrap(FontFamily family) {
        return family == null ? null : family.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFamily && value.equals(((FontFamily) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
