// Stand-in: kotlinx.serialization plugin helper under the name the code calls it (missing required fields throw through the real throwMissingFieldException).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class y21 {

    private y21() {
    }

    public static void F(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // Used by UiHelpers.SessionScreen.
    /** viewModel(modelClass, owner, key, factory, extras) (thin call to the real lifecycle-viewmodel-compose one). */
    public static androidx.lifecycle.ViewModel L(so modelClass, r13 owner, String key, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, bn0 composer) {
        try {
            return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass.real, owner.real, key, factory, extras,
                    composer.real, 0, 0);
        } finally {
            composer.sync();
        }
    }

    // Used by UiHelpers.SessionScreen.
    /** SnackbarHost(hostState, modifier) (thin call to the real material3 one; default snackbar). */
    public static void b(eh2 hostState, pe1 modifier, Object snackbar, bn0 composer, int changed) {
        try {
            // The caller's snackbar lambda is dropped. Null with default bit 4 (the third
            // parameter) makes the real SnackbarHost draw its own default Snackbar, and changed
            // goes as 0.
            androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState.real, pe1.realOf(modifier),
                    null,
                    composer.real, 0, 4);
        } finally {
            composer.sync();
        }
    }
}
