// Stand-in: Holder z63: M(key, block, composer) = rememberComposableLambda(key, true, block) (see ss); the modifier members (padding, clip...) are added by their owner.
package unnamed;

public class z63 {
    protected z63() {
    }

    public static LabelSlot M(int key, Object block, bn0 composer) {
        return ss.remember(key, block, composer);
    }

    // Modifier members (thin calls to the real foundation ones): n = clip(shape), C = padding(all), D = padding(horizontal, vertical),
    // E = padding(horizontal=, vertical=) $default, F = padding(start, top, end, bottom) $default.
    private static final java.lang.reflect.Method PADDING_ALL = Rx.method(androidx.compose.foundation.layout.PaddingKt.class, "padding-3ABfNKs",
            androidx.compose.ui.Modifier.class, float.class);
    private static final java.lang.reflect.Method PADDING_HV = Rx.method(androidx.compose.foundation.layout.PaddingKt.class, "padding-VpY3zN4",
            androidx.compose.ui.Modifier.class, float.class, float.class);
    private static final java.lang.reflect.Method PADDING_HV_DEFAULT = Rx.method(androidx.compose.foundation.layout.PaddingKt.class,
            "padding-VpY3zN4$default", androidx.compose.ui.Modifier.class, float.class, float.class, int.class, Object.class);
    private static final java.lang.reflect.Method PADDING_EDGES_DEFAULT = Rx.method(androidx.compose.foundation.layout.PaddingKt.class,
            "padding-qDBjuR0$default", androidx.compose.ui.Modifier.class, float.class, float.class, float.class, float.class, int.class,
            Object.class);

    public static UiModifier n(pe1 modifier, k72 shape) {
        return pe1.of(androidx.compose.ui.draw.ClipKt.clip(pe1.realOf(modifier), k72.realOf(shape)));
    }

    public static UiModifier C(pe1 modifier, float all) {
        return pe1.of((androidx.compose.ui.Modifier) Rx.invoke(PADDING_ALL, null, pe1.realOf(modifier), all));
    }

    public static UiModifier D(pe1 modifier, float horizontal, float vertical) {
        return pe1.of((androidx.compose.ui.Modifier) Rx.invoke(PADDING_HV, null, pe1.realOf(modifier), horizontal, vertical));
    }

    public static UiModifier E(pe1 modifier, float horizontal, float vertical, int defaults) {
        return pe1.of((androidx.compose.ui.Modifier) Rx.invoke(PADDING_HV_DEFAULT, null, pe1.realOf(modifier), horizontal, vertical, defaults, null));
    }

    public static UiModifier F(pe1 modifier, float start, float top, float end, float bottom, int defaults) {
        return pe1.of((androidx.compose.ui.Modifier) Rx.invoke(PADDING_EDGES_DEFAULT, null, pe1.realOf(modifier), start, top, end, bottom,
                defaults, null));
    }

    /** Room's DBUtil.performSuspending(db, isReadOnly, inTransaction, block), called from Kotlin suspend code as z63.K(...) (see RoomPerform). */
    public static final RoomPerform K = RoomPerform.INSTANCE;

    // Used by UiHelpers.
    /** modifier.padding(paddingValues) (thin call to the real one). */
    public static UiModifier B(pe1 modifier, vr1 padding) {
        return pe1.of(androidx.compose.foundation.layout.PaddingKt.padding(pe1.realOf(modifier), padding.real));
    }

    // Used by UiHelpers.ChangePasswordContent's submit-button label, a static composable singleton (its body: LabelLambdas kind 0).
    public static final ss b = new ss(0, false, new LabelLambdas((byte) 0));
}
