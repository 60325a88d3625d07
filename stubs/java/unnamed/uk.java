// Stand-in: foundation border under the R8 name uk (thin call to the real Modifier.border(width, color, shape)): N(modifier, width, color, shape).
package unnamed;

public class uk {
    protected uk() {
    }

    public static UiModifier N(pe1 modifier, float width, long color, k72 shape) {
        return pe1.of((androidx.compose.ui.Modifier) Rx.invoke(Rx.method(androidx.compose.foundation.BorderKt.class, "border-xT4_qwU",
                androidx.compose.ui.Modifier.class, float.class, long.class, androidx.compose.ui.graphics.Shape.class), null,
                pe1.realOf(modifier), width, color, k72.realOf(shape)));
    }
}
