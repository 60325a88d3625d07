// Stand-in: Compose UI OnGloballyPositionedElement under the R8 name po1 (UiHelpers.thenLayoutCallback, no caller in the first commit): a UiModifier over the real onGloballyPositioned(callback); the callback receives the real LayoutCoordinates.
package unnamed;

public class po1 extends UiModifier {
    public po1(em0 callback) {
        super(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function1) callback));
    }
}
