// Stand-in: Compose UI OnGloballyPositionedElement under the name po1 (UiHelpers.thenLayoutCallback, no caller in the code): a UiModifier over the real onGloballyPositioned(callback); the callback receives the real LayoutCoordinates.
package unnamed;

import kotlin.jvm.functions.Function1;

public class po1 extends UiModifier {
    public po1(Function1 callback) {
        super(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(androidx.compose.ui.Modifier.Companion, (Function1) callback));
    }
}
