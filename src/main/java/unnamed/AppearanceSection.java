/*
 * Draws the theme-mode chooser. invoke reads the stored mode from the settings state and lays out
 * a caption over a row of one SelectableChip per mode, marking the chip whose mode equals the
 * stored one. Tapping a chip calls choose, which launches a coroutine in the screen's scope that
 * writes the mode through the settings repository. Which chip is marked comes from the settings
 * state, not from the tap itself.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.milera.app.core.model.Me;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The settings screen's appearance card (kind 0): the theme mode AppSettings holds ("system",
 * "light" or "dark") as three chips; choosing one stores it through the settings repository in
 * the screen's coroutine scope, and the chips follow the stored settings.
 */
public final class AppearanceSection implements Function2<Object, Object, Object> {
    /**
     * MODES and LABELS are parallel arrays: LABELS[i] labels MODES[i]. MODES holds the exact
     * strings AppSettings.themeMode takes.
     */
    static final String[] MODES = {"system", "light", "dark"};
    static final String[] LABELS = {"\u0633\u06cc\u0633\u062a\u0645", "\u0631\u0648\u0634\u0646", "\u062a\u06cc\u0631\u0647"};

    public final AppColors colors;
    public final Me me;
    /**
     * The screen's coroutine scope, which choose launches the write in.
     */
    public final iz scope;
    public final AppContainer container;
    /**
     * Holds the current AppSettings; invoke casts its value, so it must hold an AppSettings.
     */
    public final MutableState settings;
    /**
     * Only kind 0 is drawn; invoke throws IllegalStateException for any other value.
     */
    public final byte kind;

    public AppearanceSection(AppColors colors, Me me, iz scope, AppContainer container, MutableState settings, byte kind) {
        this.colors = colors;
        this.me = me;
        this.scope = scope;
        this.container = container;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        bn0 composer = (bn0) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (this.kind != 0) {
            throw new IllegalStateException("AppearanceSection kind " + this.kind);
        }
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        final AppColors colors = this.colors;
        // The mode is read once per composition. A stored value outside MODES, for example "auto",
        // marks no chip.
        final String current = ((AppSettings) this.settings.getValue()).themeMode;
        SessionLambdas.column(hg2.a, 8.0F, (column, c, k) -> {
            bn0 inner = bn0.wrap(c);
            SessionLambdas.text("\u067e\u0648\u0633\u062a\u0647", null, colors.textSecondary, ((qw2) inner.j(sw2.a)).k, inner);
            SessionLambdas.row(null, 8.0F, (row, c2, k2) -> {
                bn0 chips = bn0.wrap(c2);
                // Chips appear in MODES order: system, light, dark.
                for (int i = 0; i < MODES.length; i++) {
                    // A fresh final per iteration, so each chip's callback stores its own mode and
                    // not the last one in the loop.
                    final String mode = MODES[i];
                    UiHelpers.SelectableChip(LABELS[i], mode.equals(current), colors.accent, new Function0() {
                        @Override
                        public Object invoke() {
                            choose(mode);
                            return kotlin.Unit.INSTANCE;
                        }
                    }, chips, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, inner);
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }

    /** Stores the theme mode in the screen's scope. */
    final void choose(final String mode) {
        // The repository is fetched when a chip is tapped, not while drawing.
        final Settings repository = this.container.settingsRepository();
        // DEFAULT start with an empty context schedules the coroutine at once in the scope. The
        // lambda takes the scope and the continuation and passes the continuation to the
        // suspending setThemeMode.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (coroutineScope, continuation) -> repository.setThemeMode(mode, (Continuation) continuation));
    }
}
