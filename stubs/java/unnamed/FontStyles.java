// Stand-in: Compose UI's getAndroidTypefaceStyle(fontWeight, fontStyle) under the name the font-resolver copy (ResumeTask case 11) calls (bold from weight 600, italic for style 1), as in Compose.
package unnamed;

import android.graphics.Typeface;

public final class FontStyles {
    private FontStyles() {
    }

    public static int toTypefaceStyle(int style, Weight weight) {
        boolean bold = weight.value >= 600;
        boolean italic = style == 1;
        if (bold && italic) {
            return Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return Typeface.BOLD;
        }
        return italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
