// Stand-in: foundation RoundedCornerShape factories under the name l72: field a = CircleShape, a() = RoundedCornerShape(50%), b(dp) = RoundedCornerShape(dp) (thin calls to the real ones).
package unnamed;

public class l72 {
    public static final k72 a = new k72(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    protected l72() {
    }

    public static k72 a() {
        return new k72(androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50));
    }

    public static k72 b(float dp) {
        return new k72((androidx.compose.ui.graphics.Shape) Rx.invoke(Rx.method(androidx.compose.foundation.shape.RoundedCornerShapeKt.class,
                "RoundedCornerShape-0680j_4", float.class), null, dp));
    }
}
