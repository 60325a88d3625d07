// Stand-in: foundation background under the name zi (thin call to the real Modifier.background(color, shape)): h(modifier, color, shape); e is AppComposables' retry-button label lambda (see its comment).
package unnamed;

import kotlin.jvm.functions.Function3;

public class zi {
    /** TextButton content of NoConnectionState: the retry label (the original singleton's body is not in the code). */
    public static final ComposableSlot e = new ComposableSlot(-1210582063, false, new RetryLabel());

    protected zi() {
    }

    public static UiModifier h(pe1 modifier, long color, k72 shape) {
        return pe1.of((androidx.compose.ui.Modifier) Rx.invoke(Rx.method(androidx.compose.foundation.BackgroundKt.class, "background-bw27NRU",
                androidx.compose.ui.Modifier.class, long.class, androidx.compose.ui.graphics.Shape.class), null,
                pe1.realOf(modifier), color, k72.realOf(shape)));
    }

    // g(modifier, brush) = Modifier.background(brush) (shape RectangleShape, alpha 1; the real one).
    public static UiModifier g(pe1 modifier, z61 brush) {
        return pe1.of(androidx.compose.foundation.BackgroundKt.background(pe1.realOf(modifier), brush.real,
                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1.0F));
    }

    /** RowScope content: Text("تلاش دوباره"). */
    static final class RetryLabel implements Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            bn0 c = (bn0) composer;
            int flags = ((Number) changed).intValue();
            if (c.R(flags & 1, (flags & 17) != 16)) {
                tr2.b("تلاش دوباره", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
            } else {
                c.U();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    // Used by UiHelpers.
    /** modifier.background(color) with the default RectangleShape (thin call to the real one). */
    public static UiModifier i(long color, pe1 modifier) {
        return h(modifier, color, i5.t);
    }

    // Used by UiHelpers (shape typed mq0).
    public static UiModifier h(pe1 modifier, long color, mq0 shape) {
        return h(modifier, color, (k72) shape);
    }

    // Used by UiHelpers' copy of withTransaction.
    /** continuation.intercepted() (thin call to the real one). */
    public static kotlin.coroutines.Continuation B(xx continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
