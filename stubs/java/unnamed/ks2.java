// Stand-in: Compose UI TextStyle under the name ks2 (thin class holding the real androidx.compose.ui.text.TextStyle); TextStyle, TypeStyle and TextAppearance extend it, and every instance is a TextAppearance so one object can be read under all four names.
package unnamed;

public abstract class ks2 implements ComposeValue {
    /**
     * TextAlign/TextDirection/LineBreak/Hyphens.Unspecified (0 in Compose 1.10): R8 folded away the values of these copy
     * arguments, so a mask that leaves one of them explicit (PasswordFieldContent: bit 16, textDirection) keeps it unspecified.
     */
    private static final int UNSPECIFIED_INT = 0;

    /** The real TextStyle. */
    public final androidx.compose.ui.text.TextStyle value;

    protected ks2(androidx.compose.ui.text.TextStyle value) {
        this.value = value;
    }

    /** Wraps a real TextStyle. */
    public static TextAppearance of(androidx.compose.ui.text.TextStyle value) {
        return new TextAppearance(value);
    }

    /** The real TextStyle of a wrapper, or null. */
    public static androidx.compose.ui.text.TextStyle unwrap(ks2 style) {
        return style == null ? null : style.value;
    }

    /**
     * TextStyle.copy as R8 left it: (base, color, fontSize, fontWeight, fontFamily, lineHeight, letterSpacing, unused, mask);
     * mask has the bit of each copy parameter left at its default, in the order of the real 24-parameter copy
     * (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 17 lineHeight).
     */
    public static TextAppearance copyStyle(ks2 base, long color, long fontSize, vk0 fontWeight, FontFamily fontFamily,
            long lineHeight, long letterSpacing, Object unused, int mask) {
        // unused is never passed on, and every copy argument not named here goes in as null or 0,
        // so the result agrees with the public copy only where mask marks those arguments as
        // defaulted.
        androidx.compose.ui.text.TextStyle real = (androidx.compose.ui.text.TextStyle) Mangled.callStatic(
                androidx.compose.ui.text.TextStyle.class, "copy-p1EtxEg$default",
                base.value, color, fontSize, vk0.unwrap(fontWeight), null, null, FontFamily.unwrap(fontFamily), null,
                letterSpacing, null, null, null, 0L, null, null, null, UNSPECIFIED_INT, UNSPECIFIED_INT, lineHeight, null, null, null,
                UNSPECIFIED_INT, UNSPECIFIED_INT, null,
                mask, null);
        return new TextAppearance(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ks2 && value.equals(((ks2) other).value);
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
