// Stand-in: material3 DefaultTextStyle (TypographyTokensKt) under the name the code calls it (thin class over the real one).
package unnamed;

import androidx.compose.material3.tokens.TypographyTokensKt;

public final class TextStyleDefaults {
    public static final TextAppearance defaultStyle = ks2.of(TypographyTokensKt.getDefaultTextStyle());

    private TextStyleDefaults() {
    }
}
