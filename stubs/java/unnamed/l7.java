// Stand-in: material3 DropdownMenu under the name l7: a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content) (thin call to the real DropdownMenu; UiHelpers passes only expanded, onDismissRequest and content, the rest take the real defaults).
package unnamed;

import kotlin.jvm.functions.Function0;

public class l7 {
    private static final java.lang.reflect.Method DROPDOWN_MENU = Rx.method(androidx.compose.material3.AndroidMenu_androidKt.class,
            "DropdownMenu-IlH_yew", boolean.class, Function0.class, androidx.compose.ui.Modifier.class, long.class,
            androidx.compose.foundation.ScrollState.class, androidx.compose.ui.window.PopupProperties.class,
            androidx.compose.ui.graphics.Shape.class, long.class, float.class, float.class, androidx.compose.foundation.BorderStroke.class,
            kotlin.jvm.functions.Function3.class, androidx.compose.runtime.Composer.class, int.class, int.class, int.class);

    protected l7() {
    }

    public static void a(boolean expanded, Function0 onDismissRequest, pe1 modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, ss content, bn0 composer, int changed) {
        // Every parameter but expanded, onDismissRequest and content takes its real default (bits 2..10).
        try {
            // The modifier, containerColor and tonalElevation arguments are dropped even when
            // given, and changed is replaced by 0, unlike a direct call to the real DropdownMenu.
            Rx.invoke(DROPDOWN_MENU, null, expanded, onDismissRequest, pe1.realOf(modifier == null ? me1.h : modifier), offset, null, null, null,
                    containerColor, tonalElevation, 0.0F, null, content.real, composer.real, 0, 0, 0x7FC);
        } finally {
            composer.sync();
        }
    }
}
