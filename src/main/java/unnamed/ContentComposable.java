/*
 * Builds the activity's Compose tree as a chain of instances of one class. Kind 0 provides the
 * container and the palette and composes kind 1, which wraps kind 2 in MaterialTheme; kind 2 waits
 * until the activity is ready and then hosts the NavHost, whose graph is built by a kind-3
 * instance that carries the Host2. Beside the host, a LaunchedEffect keyed on whether a session
 * exists runs a kind-4 or kind-5 instance as its block. Instances made with the activity serve
 * kinds 0 to 2 and those made with the host serve kinds 3 to 5; any other combination throws.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Typography;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import com.milera.app.MainActivity;
import com.milera.app.ui.navigation.ChangePasswordRoute;
import com.milera.app.ui.navigation.CourseHistoryRoute;
import com.milera.app.ui.navigation.HomeRoute;
import com.milera.app.ui.navigation.LeaderboardRoute;
import com.milera.app.ui.navigation.LoginRoute;
import com.milera.app.ui.navigation.SessionRoute;

import java.util.Collections;

import kotlin.jvm.functions.Function2;

/**
 * The activity's root content, one body per kind. Kind 0 provides the container and the app's
 * colours, kind 1 is the Material theme with the palette's colour scheme and the app's type scale,
 * kind 2 the navigation host, kind 3 the navigation graph (one destination per typed route, each
 * drawn by ScreenRouteContent) and kind 4 returns to the login screen once the session is gone.
 */
public final class ContentComposable implements Function2<Object, Object, Object> {
    /**
     * Only the activity constructor sets activity and only the host constructor sets host; the
     * other field stays null, so each kind works only with the matching constructor.
     */
    public final MainActivity activity;
    public final Host2 host;
    public final byte kind;

    public ContentComposable(MainActivity activity, byte kind) {
        this.activity = activity;
        this.host = null;
        this.kind = kind;
    }

    public ContentComposable(Host2 host, byte kind) {
        this.activity = null;
        this.host = host;
        this.kind = kind;
    }

    /** The composable bodies (kinds 0 to 2). */
    public final Object g(Object composerValue, Object changedValue) {
        Composer composer = bn0.realOf(composerValue);
        int changed = (Integer) changedValue;
        switch (this.kind) {
            case 0: {
                // The app container (read by the screens through AppComposables.LocalAppContainer)
                // and the palette of the theme mode chosen in Settings ("system" follows the phone).
                AppContainer container = this.activity.getContainer();
                // collectAsState starts from a default AppSettings, so the first frame uses its
                // themeMode until the stored settings arrive.
                Object collected = SnapshotStateKt.collectAsState(container.settingsRepository().settings, new AppSettings(),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0).getValue();
                String mode = ((AppSettings) collected).themeMode;
                // Dark when the mode is "dark", or when it is "system" and the configuration's
                // night bits equal UI_MODE_NIGHT_YES; any other mode gives the light palette.
                boolean dark = "dark".equals(mode) || ("system".equals(mode) && (this.activity.getResources().getConfiguration().uiMode
                        & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES);
                Object colors = composer.rememberedValue();
                // A new palette is created only on the first pass or when the dark flag flips;
                // otherwise the remembered one is reused, so the provided value keeps the same
                // identity across recompositions.
                if (colors == Composer.Companion.getEmpty() || ((AppColors) colors).isDark != dark) {
                    colors = dark ? AppColors.dark() : AppColors.light();
                    composer.updateRememberedValue(colors);
                }
                ProvidedValue[] values = {
                        AppComposables.LocalAppContainer.provides(container),
                        ThemeColors.LocalAppColors.provides(colors),
                };
                // The child is a kind-1 instance built from the same activity, remembered under a
                // fixed key so the same lambda is reused across recompositions.
                CompositionLocalKt.CompositionLocalProvider(values,
                        (Function2) (Object) ComposableLambdaKt.rememberComposableLambda(-1046318772, true, new ContentComposable(this.activity, (byte) 1), composer, 54),
                        composer, 48);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // When the low two changed bits equal 2 and the composer allows skipping, nothing
                // has changed for this body, so it is skipped to the end of its group.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // Built once and remembered, because appTypography creates fifteen styles on each
                // call.
                Object typography = composer.rememberedValue();
                if (typography == Composer.Companion.getEmpty()) {
                    typography = appTypography();
                    composer.updateRememberedValue(typography);
                }
                // The colour scheme follows the palette kind 0 provides; default shapes (default bit 1).
                AppColors colors = (AppColors) bn0.of(composerValue).j(ThemeColors.LocalAppColors);
                MaterialThemeKt.MaterialTheme(MaterialColorsKt.materialScheme(colors), null, (Typography) typography,
                        (Function2) (Object) ComposableLambdaKt.rememberComposableLambda(-393427924, true, new ContentComposable(this.activity, (byte) 2), composer, 54),
                        composer, 3072, 2);
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                navigation(composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContentComposable kind " + this.kind + " is not composable");
        }
    }

    /**
     * The navigation host. Nothing is drawn until the startup flow has set ready (the splash screen
     * covers the window until then); the first screen is then Home with a stored session and Login
     * without one.
     */
    private void navigation(Composer composer) {
        boolean ready = ((Boolean) this.activity.readyState.getValue()).booleanValue();
        // Distinct groups for the two states, so the host's remembered values start fresh once ready.
        composer.startReplaceGroup(ready ? 1706093548 : 1706093547);
        if (ready) {
            navHost(composer);
        }
        composer.endReplaceGroup();
    }

    private void navHost(Composer composer) {
        // A null session means signed out; the value decides both the start route and which effect
        // runs below.
        StateStream sessionFlow = this.activity.getContainer().getAuthManager().sessionFlow;
        Object session = SnapshotStateKt.collectAsState(sessionFlow, null, composer, 0, 1).getValue();
        NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 0);
        // Host2 is rebuilt whenever rememberNavController hands back a different controller, so
        // the host never wraps a stale controller.
        boolean hostChanged = composer.changed(navController);
        Object host = composer.rememberedValue();
        if (hostChanged || host == Composer.Companion.getEmpty()) {
            host = new Host2(navController);
            composer.updateRememberedValue(host);
        }
        // Chosen once: later session changes navigate (sign-in through HostAction, sign-out below)
        // instead of rebuilding the graph.
        Object start = composer.rememberedValue();
        if (start == Composer.Companion.getEmpty()) {
            start = session != null ? HomeRoute.INSTANCE : LoginRoute.INSTANCE;
            composer.updateRememberedValue(start);
        }
        // The graph builder is rebuilt only when the host changes, so NavHost receives the same
        // builder lambda on ordinary recompositions.
        boolean builderChanged = composer.changed(host);
        Object builder = composer.rememberedValue();
        if (builderChanged || builder == Composer.Companion.getEmpty()) {
            final ContentComposable graph = new ContentComposable((Host2) host, (byte) 3);
            builder = (kotlin.jvm.functions.Function1<NavGraphBuilder, kotlin.Unit>) navGraph -> {
                graph.buildGraph(navGraph);
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(builder);
        }
        // Defaults: modifier, contentAlignment, route, typeMap and the four transitions plus sizeTransform.
        NavHostKt.NavHost(navController, start, null, null, null, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function1) builder, composer, 0, 0, 0x7FC);

        // Signing out clears the stored session; the app then returns to the login screen.
        boolean signedOut = session == null;
        // A bitwise | is used instead of || so both changed calls always run and the composer
        // reads its slots in the same order on every pass.
        boolean effectChanged = composer.changed(host) | composer.changed(signedOut);
        Object effect = composer.rememberedValue();
        if (effectChanged || effect == Composer.Companion.getEmpty()) {
            // The effect instance matches the current state: kind 4 when signed out, kind 5 when a
            // session exists.
            effect = new ContentComposable((Host2) host, (byte) (signedOut ? 4 : 5));
            composer.updateRememberedValue(effect);
        }
        // Keyed on signedOut, so the block runs on the first composition and again whenever a
        // session appears or disappears; with a session it does nothing.
        EffectsKt.LaunchedEffect(Boolean.valueOf(signedOut), (Function2) effect, composer, 0);
    }

    /** Kind 3: the navigation graph, one destination per typed route. */
    final void buildGraph(NavGraphBuilder graph) {
        // Only a host-built kind-3 instance has the host that each screen needs, so any other kind
        // throws.
        if (this.kind != 3) {
            throw new IllegalStateException("ContentComposable kind " + this.kind + " is not a graph builder");
        }
        // The destinations receive the scope and the entry as the wrappers ScreenRouteContent casts to.
        ContentScope.register();
        NavEntry.register();
        // Each route class gets its own lambda key and the kind that its ScreenRouteContent is
        // built with, from 0 for login up to 5 for change password.
        destination(graph, LoginRoute.class, -1632574185, (byte) 0);
        destination(graph, HomeRoute.class, 1930361720, (byte) 1);
        destination(graph, SessionRoute.class, -1203186377, (byte) 2);
        destination(graph, CourseHistoryRoute.class, 2096607542, (byte) 3);
        destination(graph, LeaderboardRoute.class, -1064588363, (byte) 4);
        destination(graph, ChangePasswordRoute.class, -2048791372, (byte) 5);
    }

    /** composable<T> { ScreenRouteContent(host, kind) }. */
    private void destination(NavGraphBuilder graph, Class<?> route, int key, byte kind) {
        // The destination is built directly with ComposeNavigatorDestinationBuilder from the
        // navigator, the route's KClass and an empty type map.
        ComposeNavigator navigator = (ComposeNavigator) graph.getProvider().getNavigator(ComposeNavigator.class);
        final ScreenRouteContent screen = new ScreenRouteContent(this.host, kind);
        // The runtime checks the block's arity before calling it, so the block is a plain Function4
        // handing ScreenRouteContent the wrapper types (AnimatedScope, NavEntry, the composer chain).
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> block = new kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object entry, Object composer, Object changed) {
                ComposerHandle handle = bn0.of(composer);
                // The handle's state is saved before the screen runs and restored in finally, so
                // the surrounding code sees the same state afterwards even if the screen throws.
                long[] saved = handle.save();
                handle.sync();
                try {
                    screen.invoke(ss.Body.wrapArg(scope), ss.Body.wrapArg(entry), handle, changed);
                } finally {
                    handle.restore(saved);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        graph.destination(new ComposeNavigatorDestinationBuilder(navigator,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(route), Collections.emptyMap(),
                (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(key, true, block)));
    }

    /**
     * Kinds 4 and 5 as the LaunchedEffect block: kind 4 (no session) clears the back stack to the
     * login screen unless it is already showing; kind 5 does nothing.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Kinds 4 and 5 are effect blocks and finish at once without suspending; every other kind
        // forwards the two arguments to g as the composer and the changed flags.
        if (this.kind == 4 || this.kind == 5) {
            if (this.kind == 4) {
                NavDestination current = this.host.navController.getCurrentDestination();
                // With no current destination nothing happens, and when Login is already showing
                // the back stack is left alone, so repeated runs do not navigate again.
                if (current != null && !NavDestination.hasRoute(current, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LoginRoute.class))) {
                    this.host.navigateClearing(LoginRoute.INSTANCE);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        return g(scope, continuation);
    }

    /** The app's type scale (AppTypography) as a Material typography. */
    private static Typography appTypography() {
        // Material's Typography constructor takes the fifteen styles in this order, display
        // through label, each from large to small.
        return new Typography(
                real(AppTypography.displayLarge), real(AppTypography.displayMedium), real(AppTypography.displaySmall),
                real(AppTypography.headlineLarge), real(AppTypography.headlineMedium), real(AppTypography.headlineSmall),
                real(AppTypography.titleLarge), real(AppTypography.titleMedium), real(AppTypography.titleSmall),
                real(AppTypography.bodyLarge), real(AppTypography.bodyMedium), real(AppTypography.bodySmall),
                real(AppTypography.labelLarge), real(AppTypography.labelMedium), real(AppTypography.labelSmall));
    }

    private static androidx.compose.ui.text.TextStyle real(TextStyle style) {
        // The cast assumes ComposeValue.real returns a Compose TextStyle; any other result throws
        // ClassCastException.
        return (androidx.compose.ui.text.TextStyle) ComposeValue.real(style);
    }
}
