// Stand-in: Compose UI DrawBehindElement (Modifier.drawBehind) under the name ww: a UiModifier over the real drawBehind(callback); the callback receives the real DrawScope.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ww extends UiModifier {
    public ww(Function1 callback) {
        super(androidx.compose.ui.draw.DrawModifierKt.drawBehind(androidx.compose.ui.Modifier.Companion, (Function1) callback));
    }
}
