/*
 * Composes a session screen's files section and its two dialogs from remembered state. section
 * gets a UiStateHolder keyed by session id. It remembers an array holding the upload progress and
 * three nullable states, plus a separate coroutine scope, builds SessionActions from them, and
 * draws the container with MaterialSessionContent. The pendingDelete and preview states decide
 * which dialogs appear: a non-null value shows its dialog, and that dialog's close runs
 * StateResetters on the same state. ImagePreview draws the previewed image.
 */
package unnamed;

import android.content.Context;

import com.milera.app.core.model.Material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The session screen's files section, the last item of the session list: a card with
 * MaterialSessionContent variant 0 over the session's files view model (UiStateHolder, keyed by the
 * session id), its upload progress, status message and file picker. A tapped image shows in a
 * preview dialog, any other file opens through MaterialActions (ResumeTask kind 19); a row's delete
 * button asks in a dialog whose confirm is MaterialSessionContent variant 1.
 */
public final class SessionMaterials {
    private SessionMaterials() {
    }

    public static void section(CheckInRepository viewModel, String sessionId, final Context context, bn0 composer) {
        composer.Z(-1093417508);
        AppColors colors = (AppColors) composer.j(AppTheme.LocalColors);
        AppContainer container = (AppContainer) composer.j(AppComponents.LocalAppContainer);
        UiStateHolder files;
        try {
            // The key "materials:" + sessionId gives each session its own files view model, so one
            // session's files view model is never served for another.
            files = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(UiStateHolder.class, null, "materials:" + sessionId,
                    UiStateHolder.factory(viewModel.apiProvider, sessionId), null, composer.real, 0, (1 << 1) | (1 << 4));
        } finally {
            composer.sync();
        }
        c9 empty = zt.a;
        Object remembered = composer.O();
        // The four states are created together once and stored as one array, so they survive
        // recomposition and are always read back from the same indices below.
        if (remembered == empty) {
            // progress, message, pending delete, image preview
            remembered = new Object[]{new UploadProgress(), new MutableStateValue((Object) null), new MutableStateValue((Object) null),
                    new MutableStateValue((Object) null)};
            composer.j0(remembered);
        }
        // the delete's launch scope, remembered alone so that it is cancelled when the section leaves
        Object rememberedScope = composer.O();
        if (rememberedScope == empty) {
            rememberedScope = ox0.A(composer);
            composer.j0(rememberedScope);
        }
        Object[] held = (Object[]) remembered;
        UploadProgress progress = (UploadProgress) held[0];
        MutableStateValue message = (MutableStateValue) held[1];
        final MutableStateValue pendingDelete = (MutableStateValue) held[2];
        final MutableStateValue preview = (MutableStateValue) held[3];
        ScopeAdapter scope = (ScopeAdapter) rememberedScope;
        SessionActions actions = SessionActions.remember(files, progress, message, composer);
        // A new ResumeTask is built for each tap, and it holds preview, which is how a tapped
        // image reaches the preview dialog further down.
        MaterialClickHandler onOpen = new MaterialClickHandler(
                (kotlin.jvm.functions.Function1<Object, Object>) material -> new ResumeTask(context, preview, (byte) 19).resume(material));
        ThemePalette palette = ThemePalette.of(colors);
        AppComposables.ContentContainer(z63.D(me1.h, 16.0F, 0.0F).c(hg2.a), 14.0F, 0L,
                z63.M(-1629127031, new MaterialSessionContent(palette, files, actions, progress, message, onOpen, pendingDelete), composer),
                composer, 0, 4);
        // The delete dialog's confirm content gets the remembered scope, the container, this
        // material, files, the message state and pendingDelete itself.
        Material toDelete = (Material) pendingDelete.getValue();
        if (toDelete != null) {
            composer.Z(-1629127032);
            // The same close function is passed as the dialog's dismiss request and to
            // DismissButtons, so dismissing and pressing the button end the same way.
            Function0 close = new StateResetters(pendingDelete, (byte) 5);
            wv2.a(close, z63.M(-1629127033,
                            new MaterialSessionContent(scope, container, toDelete, files, pendingDelete, message, palette), composer), null,
                    z63.M(-1629127034, new DismissButtons(close, (byte) 0), composer),
                    z63.M(-1629127035, new TextLambdas(toDelete.title, (byte) 1), composer), null, null, 0L, 0L, 0L, 0L, null,
                    composer, 0);
            composer.p(false);
        } else {
            composer.Z(-1629127036);
            composer.p(false);
        }
        // preview is checked apart from pendingDelete, so if both are set, both dialogs are
        // composed.
        Material shown = (Material) preview.getValue();
        if (shown != null) {
            composer.Z(-1629127037);
            Function0 close = new StateResetters(preview, (byte) 5);
            // Here DismissButtons takes the slot that held the confirm content in the delete
            // dialog, and the next slot stays null, so the preview shows that one button and the
            // image as its body.
            wv2.a(close, z63.M(-1629127038, new DismissButtons(close, (byte) 0), composer), null, null,
                    z63.M(-1629127039, new TextLambdas(shown.title, (byte) 1), composer),
                    z63.M(-1629127040, new ImagePreview(shown.downloadUrl, shown.title), composer), null, 0L, 0L, 0L, 0L, null,
                    composer, 0);
            composer.p(false);
        } else {
            composer.Z(-1629127041);
            composer.p(false);
        }
        composer.p(false);
    }

    /** The preview dialog's body: the image at the material's download address, as wide as the dialog. */
    static final class ImagePreview implements Function2<Object, Object, Object> {
        final String url;
        final String title;

        ImagePreview(String url, String title) {
            this.url = url;
            this.title = title;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            // ContentScale.Fit scales the image to fit inside the width-filling bounds while
            // keeping its aspect ratio, so the whole image stays visible.
            z11.a(this.url, this.title, hg2.c(me1.h), androidx.compose.ui.layout.ContentScale.Companion.getFit(), (bn0) composerArg, 0);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            // Equality and the hash use only url, so two previews of the same file with different
            // titles are equal.
            return other instanceof ImagePreview && java.util.Objects.equals(((ImagePreview) other).url, this.url);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(this.url);
        }
    }
}
