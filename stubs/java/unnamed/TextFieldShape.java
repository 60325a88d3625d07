// Stand-in: an Holder under the name TextFieldShape (DEFAULT = a composable-lambda singleton, the login password field's label slot; other members added by their owners).
package unnamed;

public class TextFieldShape {
    // The app's composable-lambda singleton passed as the label of the login password field (PasswordFieldContent).
    // Its body (the label text) is not in the code; it composes nothing until the login screen's strings are known.
    public static final ComposableSlot DEFAULT = new ComposableSlot(-1, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    // IntSize.toSize(), the packed int width/height as a packed float Size (TaskDispatcher case 12).
    public static long pack(long intSize) {
        return SizeUtils.toSize(intSize);
    }

    // Foundation Modifier.clickable(onClick) (thin call to the real clickable-XHw0xAI$default; R8 left (modifier,
    // enabled, label, onClick, mask): mask bit 0 = enabled default, bit 1 = onClickLabel default; role always takes its default).
    public static UiModifier clickable(pe1 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return pe1.of((androidx.compose.ui.Modifier) Rx.invoke(Rx.method(androidx.compose.foundation.ClickableKt.class,
                "clickable-XHw0xAI$default", androidx.compose.ui.Modifier.class, boolean.class, String.class,
                androidx.compose.ui.semantics.Role.class, kotlin.jvm.functions.Function0.class, int.class, Object.class), null,
                pe1.realOf(modifier), enabled, onClickLabel, null, onClick, (mask & 3) | 4, null));
    }

    // Foundation Modifier.width(IntrinsicSize.Max) (material3 DropdownMenuContent's column; thin call to the real one).
    public static UiModifier decorate(pe1 modifier) {
        return pe1.of(androidx.compose.foundation.layout.IntrinsicKt.width(pe1.realOf(modifier),
                androidx.compose.foundation.layout.IntrinsicSize.Max));
    }
}
