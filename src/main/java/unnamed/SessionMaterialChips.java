/*
 * Composes a session's material chips and arranges to be composed again with the same arguments.
 * render turns its arguments' comparisons into dirty flags and skips when the check fails. For a
 * non-empty list, it remembers an OpenFile continuation keyed on the current Context and hands the
 * list, the colors and that continuation to StatsOverviewContent inside a FlowRow with 6-spaced
 * arrangements. OpenFile receives the tapped Material through resumeWith and opens it. Restarter
 * calls render again when the scope restarts.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.milera.app.core.model.Material;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The files of one session in a student's course history (ComposeHelpers.renderNotes, called by
 * HistorySessionContent mode 1 with the session's materials): the material chips
 * (StatsOverviewContent kind 3: kind icon and title) in a flow row; a tap opens the file with an
 * app that can view it (MaterialActions.openMaterial). Nothing is drawn for a session without files.
 */
public final class SessionMaterialChips {
    private SessionMaterialChips() {
    }

    public static void render(List materials, pe1 modifier, bn0 composer, int changed) {
        composer.a0(-1254078193);
        int dirty = changed;
        // When bits 1 and 2 of changed are both 0, the composer compares materials and 4 or 2 is
        // added to dirty; bits 4 and 5 do the same for the modifier, adding 32 or 16.
        if ((changed & 6) == 0) {
            dirty |= composer.h(materials) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // When both comparisons add their lower value, 2 and 16, dirty & 19 is 18 and false is
        // passed.
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            // A null or empty list draws nothing, but it still makes its own Z and p pair, just as
            // the non-empty branch does.
            if (materials != null && !materials.isEmpty()) {
                composer.Z(-1254076420);
                AppColors colors = (AppColors) composer.j(ThemeColors.LocalAppColors);
                Context context = (Context) composer.real.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                composer.sync();
                boolean contextChanged = composer.h(context);
                Object onOpen = composer.O();
                // A new OpenFile is built only when the context changed or nothing was remembered
                // yet (zt.a), so recompositions with the same context reuse one instance.
                if (contextChanged || onOpen == zt.a) {
                    onOpen = new OpenFile(context);
                    composer.j0(onOpen);
                }
                UiHelpers.FlowRow(modifier, new vd(6.0F, new rd0((byte) 3)), new vd(6.0F, new rd0((byte) 3)), null, 0, 0,
                        ComposeHelpers.rememberLambda(-1254071335, new StatsOverviewContent(materials, colors, (Continuation) onOpen), composer),
                        composer, 0, 56);
                composer.p(false);
            } else {
                composer.Z(-1254069018);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        // The restarter captures the original changed, not dirty, and render's restart adds bit 0
        // to it.
        e32 scope = composer.t();
        if (scope != null) {
            scope.d = new Restarter(materials, modifier, changed);
        }
    }

    /** The chips' open callback (resumed with the tapped Material): opens it in a viewer app. */
    static final class OpenFile implements Continuation {
        final Context context;

        OpenFile(Context context) {
            this.context = context;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            // With an empty context nothing is dispatched, so the chips' resumeWith call runs on
            // whatever thread makes it.
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object material) {
            // The resumed value is cast straight to Material and opened at once; this continuation
            // keeps no state between taps.
            MaterialActions.openMaterial(this.context, (Material) material);
        }
    }

    /** Restart lambda: composes the chips again with the same arguments. */
    static final class Restarter implements Function2<Object, Object, Object> {
        final List materials;
        final pe1 modifier;
        final int changed;

        Restarter(List materials, pe1 modifier, int changed) {
            this.materials = materials;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            render(this.materials, this.modifier, (bn0) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
