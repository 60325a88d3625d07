// Stand-in: material3 ShapeKeyTokens (1.4.0 order) under the name the code calls it; toReal() gives the real token.
package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;

public enum ShapeToken {
    CornerExtraExtraLarge,
    CornerExtraLarge,
    CornerExtraLargeIncreased,
    CornerExtraLargeTop,
    CornerExtraSmall,
    CornerExtraSmallTop,
    CornerFull,
    CornerLarge,
    CornerLargeEnd,
    CornerLargeIncreased,
    CornerLargeStart,
    CornerLargeTop,
    CornerMedium,
    CornerNone,
    CornerSmall;

    public ShapeKeyTokens toReal() {
        return ShapeKeyTokens.valueOf(name());
    }
}
