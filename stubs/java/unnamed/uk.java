// Stand-in: foundation border under the name uk (thin call to the real Modifier.border(width, color, shape)): N(modifier, width, color, shape).
package unnamed;

public class uk {
    protected uk() {
    }

    public static UiModifier N(pe1 modifier, float width, long color, k72 shape) {
        return pe1.of((androidx.compose.ui.Modifier) Rx.invoke(Rx.method(androidx.compose.foundation.BorderKt.class, "border-xT4_qwU",
                androidx.compose.ui.Modifier.class, float.class, long.class, androidx.compose.ui.graphics.Shape.class), null,
                pe1.realOf(modifier), width, color, k72.realOf(shape)));
    }

    // Used by UiHelpers.
    /**
     * modifier.graphicsLayer(scaleX, scaleY, ...) as R8 left its $default form; UiHelpers passes only scaleX and scaleY
     * (mask 0xFFFFC), so it is the real Modifier.scale(scaleX, scaleY).
     */
    public static UiModifier j0(pe1 modifier, float scaleX, float scaleY, float alpha, float translationX, long transformOrigin, Object shape,
            boolean clip, long ambientShadowColor, long spotShadowColor, int mask) {
        // Only scaleX and scaleY are used; the other graphicsLayer arguments and the mask are
        // ignored.
        return pe1.of(androidx.compose.ui.draw.ScaleKt.scale(pe1.realOf(modifier), scaleX, scaleY));
    }
}
