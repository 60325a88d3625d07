// Stand-in: Compose UI TextStyle under the name TextStyle (thin class over the real one; extends ks2), with copy under its short name a and as copy.
package unnamed;

public abstract class TextStyle extends ks2 {
    protected TextStyle(androidx.compose.ui.text.TextStyle value) {
        super(value);
    }

    /** TextStyle.copy (see ks2.copyStyle). */
    public static TextAppearance a(ks2 base, long color, long fontSize, vk0 fontWeight, FontFamily fontFamily, long lineHeight,
            long letterSpacing, Object unused, int mask) {
        return copyStyle(base, color, fontSize, fontWeight, fontFamily, lineHeight, letterSpacing, unused, mask);
    }

    /** TextStyle.copy (see ks2.copyStyle). */
    public static TextAppearance copy(ks2 base, long color, long fontSize, vk0 fontWeight, FontFamily fontFamily, long lineHeight,
            long letterSpacing, Object unused, int mask) {
        return copyStyle(base, color, fontSize, fontWeight, fontFamily, lineHeight, letterSpacing, unused, mask);
    }
}
