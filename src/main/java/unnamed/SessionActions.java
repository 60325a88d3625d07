/*
 * Wraps one activity-result launcher that shows the system's content picker. remember builds it
 * inside composition, and pickFile launches it. The picked uri reaches the callback built in
 * remember, which passes it to viewModel.upload with the Context, progress and message captured at
 * that composition.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * The files section's file picker: the header's upload button (Transform kind 29) asks the
 * system for a file to upload; the picked file is uploaded into the session by the view model.
 */
public final class SessionActions {
    /** The system's file picker (activity-result GetContent), launched with the MIME pattern of the files it may pick. */
    public final androidx.activity.result.ActivityResultLauncher<String> picker;

    public SessionActions(androidx.activity.result.ActivityResultLauncher<String> picker) {
        this.picker = picker;
    }

    /** Opens the picker for a file of any type. */
    public final void pickFile() {
        this.picker.launch("*/*");
    }

    /**
     * The section's actions for this composition: a remembered picker whose result (a content
     * uri, or null when the user backs out) is uploaded by the view model with the section's
     * progress and message.
     */
    public static SessionActions remember(final UiStateHolder viewModel, final UploadProgress progress, final ObservableValue message, bn0 composer) {
        try {
            final Context context = (Context) composer.real.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            kotlin.jvm.functions.Function1<Uri, kotlin.Unit> onPicked = uri -> {
                // Backing out of the picker delivers null, and nothing is uploaded.
                if (uri != null) {
                    viewModel.upload(context, uri, progress, message);
                }
                return kotlin.Unit.INSTANCE;
            };
            // The launcher is remembered across recompositions, so pickFile keeps using the same
            // registration.
            return new SessionActions(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new androidx.activity.result.contract.ActivityResultContracts.GetContent(), onPicked, composer.real, 0));
        } finally {
            composer.sync();
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is by launcher identity, so a new SessionActions around the same remembered
        // launcher equals the old one. hashCode uses identityHashCode to agree with that
        // comparison.
        return other instanceof SessionActions && ((SessionActions) other).picker == this.picker;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.picker);
    }
}
