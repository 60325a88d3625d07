// Stand-in: the shape material3's fromToken gives for ShapeKeyTokens ordinal 6 (CornerFull), under the name the renamer gave it: it is the real CircleShape (the renamer's RECTANGLE/CIRCLE names are swapped; see ShapePresets).
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class RectangleShapes {
    public static final CorneredShape RECTANGLE = new CorneredShape(RoundedCornerShapeKt.getCircleShape());

    private RectangleShapes() {
    }
}
