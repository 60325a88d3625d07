// Stand-in: the shape material3's fromToken gives for ShapeKeyTokens ordinal 13 (CornerNone), under the name the renamer gave it: it is the real RectangleShape (the renamer's names are swapped; see RectangleShapes).
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class ShapePresets {
    public static final ShapeSpec CIRCLE = new ShapeSpec(RectangleShapeKt.getRectangleShape());

    private ShapePresets() {
    }
}
