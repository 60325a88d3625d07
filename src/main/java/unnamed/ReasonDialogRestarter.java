/*
 * Captures the arguments of one ReasonDialog call so it can be run again with a fresh composer.
 * invoke passes the stored title, message and callbacks straight back to UiHelpers.ReasonDialog.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiHelpers.ReasonDialog: re-runs it with the same arguments. */
public final class ReasonDialogRestarter implements Function2<Object, Object, Object> {
    final String title;
    final String message;
    final Function0 onDismiss;
    final Function1 onConfirm;
    final int changed;

    public ReasonDialogRestarter(String title, String message, Function0 onDismiss, Function1 onConfirm, int changed) {
        this.title = title;
        this.message = message;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored, and the flags come from the captured changed value.
        // Setting its lowest bit before updateChangedFlags follows the Compose restart convention
        // of forcing the body to run instead of skipping it.
        UiHelpers.ReasonDialog(title, message, onDismiss, onConfirm, (bn0) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
