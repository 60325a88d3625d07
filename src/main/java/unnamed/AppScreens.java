/*
 * Frames the navigation destinations in Material 3 Scaffolds. titledScreen remembers a back
 * callback and a TopBar and gives them, with the caller's content, to Scaffold. mainScreen looks
 * up the signed-in user, derives the visible tabs with tabsFor, restores the saved selection, and
 * builds a Scaffold from the selected tab's content and a BottomBar of tab items. Scaffold,
 * TopAppBar and NavigationBar are reached through Mangled.callStatic, and every such call is
 * followed in a finally by composer.sync(), so sync runs even when the call throws.
 */
package unnamed;

import com.milera.app.core.model.Me;

import java.util.ArrayList;
import java.util.List;

/**
 * The navigation screens' frames. titledScreen puts a destination's content under a top bar with
 * its title and a back arrow that pops the host; mainScreen is Home: the signed-in user's tab
 * content with the bottom tab bar.
 */
public final class AppScreens {
    private AppScreens() {
    }

    /** The arrow of the back button; the app is laid out right to left, so back points right. */
    private static final String BACK_ARROW = "\u2192";

    /**
     * A screen with a top bar (back arrow, then title) over content; content receives the
     * Scaffold's inner padding.
     */
    public static void titledScreen(String title, Host2 host, ss content, bn0 composer, int changed) {
        // getClass throws NullPointerException on a null argument, so a missing title, host,
        // content or composer fails here, before anything is composed.
        title.getClass();
        host.getClass();
        content.getClass();
        composer.Z(-1208457203);
        // onBack's remember key is built from host alone. The lambda pops the host's back stack
        // and returns Unit, as Function0 requires.
        final kotlin.jvm.functions.Function0<Object> onBack = (kotlin.jvm.functions.Function0<Object>) EntryScreens.remember(composer, composer.h(host),
                () -> (kotlin.jvm.functions.Function0<Object>) () -> {
                    host.popBackStack();
                    return kotlin.Unit.INSTANCE;
                });
        final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> topBar =
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) EntryScreens.remember(composer,
                        composer.f(title) | composer.h(onBack), () -> new TopBar(title, onBack));
        try {
            // Scaffold(topBar = topBar, content = content); the other parameters keep their defaults.
            Mangled.callStatic(androidx.compose.material3.ScaffoldKt.class, "Scaffold", androidx.compose.ui.Modifier.Companion, topBar,
                    null, null, null, 0, 0L, 0L, null, content.real, composer.real, 0, 0x1FC);
        } finally {
            composer.sync();
        }
        composer.p(false);
    }

    /** The top bar: an IconButton with the back arrow, then the title. */
    private static final class TopBar implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
        /**
         * The title text shown after the back arrow.
         */
        final String title;
        /**
         * Runs when the arrow is tapped; titledScreen's version pops the host.
         */
        final kotlin.jvm.functions.Function0<Object> onBack;

        TopBar(String title, kotlin.jvm.functions.Function0<Object> onBack) {
            this.title = title;
            this.onBack = onBack;
        }

        @Override
        public kotlin.Unit invoke(androidx.compose.runtime.Composer real, Integer changed) {
            // The wrapper around the raw composer is kept so that sync can run after TopAppBar.
            ComposerHandle composer = bn0.wrap(real);
            kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> titleSlot = (c, k) -> {
                // Draws the title; this call differs from the arrow's only in one numeric argument
                // and the final mask.
                tr2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, bn0.wrap(c), 0, 0, 0x3BFFE & ~0x4000);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> backIcon = (c, k) -> {
                kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> arrow = (c2, k2) -> {
                    tr2.b(BACK_ARROW, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bn0.wrap(c2), 0, 0, 0x3FFFE);
                    return kotlin.Unit.INSTANCE;
                };
                // onBack is IconButton's click handler and arrow is its content, so a tap on the
                // arrow pops the host.
                androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onBack, null, false, null, null, null, arrow, c, 0, 0x3E);
                return kotlin.Unit.INSTANCE;
            };
            try {
                // TopAppBar(title, navigationIcon = backIcon); the other parameters keep their defaults.
                Mangled.callStatic(androidx.compose.material3.AppBarKt.class, "TopAppBar", titleSlot, null, backIcon, null, 0f, null, null,
                        null, real, 0, 0xFA);
            } finally {
                composer.sync();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The tabs a user sees, in MainTab order: home and settings for everyone; classes for teachers
     * and managers; the schedule for teachers and group leaders; reports for managers; the
     * profile for students.
     */
    static List<MainTab> tabsFor(Me me) {
        // The role checks run once per call, and every tab decision reads these four flags.
        boolean teaches = HomeScreens.teaches(me);
        boolean leads = HomeScreens.leads(me);
        boolean manager = HomeScreens.isManager(me);
        boolean student = HomeScreens.isStudent(me);
        MainTab[] all = MainTab.values();
        List<MainTab> tabs = new ArrayList<>();
        for (MainTab tab : all) {
            boolean shown;
            // The switch is on ordinal, so the cases depend on MainTab's declaration order: 1
            // classes, 2 schedule, 3 reports, 4 profile. Every other ordinal, such as home at 0
            // and settings, is always shown. For example, a student with no other role gets home,
            // the profile and the default tabs. Reordering the enum changes who sees which tab.
            switch (tab.ordinal()) {
                case 1:
                    shown = teaches || manager;
                    break;
                case 2:
                    shown = teaches || leads;
                    break;
                case 3:
                    shown = manager;
                    break;
                case 4:
                    shown = student;
                    break;
                default:
                    shown = true;
                    break;
            }
            if (shown) {
                tabs.add(tab);
            }
        }
        return tabs;
    }

    /**
     * Home: the signed-in user's selected tab (StatsOverviewContent kind 1) inside a Scaffold
     * whose bottom bar is a NavigationBar of the user's tabs (StatsOverviewContent kind 2).
     * Nothing is drawn while there is no signed-in user.
     */
    public static void mainScreen(Host2 host, bn0 composer, int changed) {
        host.getClass();
        composer.Z(1437207522);
        // currentUser returns null while no one is signed in. In that case the whole Scaffold is
        // skipped and only the group is closed.
        Me me = HomeScreens.currentUser((AppContainer) composer.j(AppComposables.LocalAppContainer), composer);
        if (me != null) {
            AppColors colors = (AppColors) composer.j(ThemeColors.LocalAppColors);
            final Me user = me;
            // The tab list is recomputed only when the remember key built from me changes, for
            // example after the user's roles change.
            List<MainTab> tabs = (List<MainTab>) EntryScreens.remember(composer, composer.f(me), () -> tabsFor(user));
            // Saved with the Home destination: back from a screen opened from a tab shows that tab again.
            IntState selection = (IntState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], TAB_SAVER,
                    () -> IntState.of(0), composer.real, 0);
            composer.sync();
            int index = selection.value();
            // A saved index can point past a shorter tab list, for example selection 4 after the
            // user drops to three tabs. The local index then falls back to 0, and the value stored
            // in selection is left as it is.
            if (index < 0 || index >= tabs.size()) {
                index = 0;
            }
            MainTab tab = tabs.get(index);
            // The selected tab's content gets the user and the host, so screens opened from a tab
            // navigate on the same host.
            ss content = ss.remember(-1746271574, new StatsOverviewContent(tab, me, host), composer);
            // The bar items receive the full tab list, the same selection state the content was
            // chosen from, and the colours.
            ss barItems = ss.remember(-1187473340, new StatsOverviewContent(tabs, selection, colors, (byte) 2), composer);
            final ss items = barItems;
            kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> bottomBar =
                    (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) EntryScreens.remember(composer,
                            composer.h(barItems), () -> new BottomBar(items));
            try {
                // Unlike titledScreen, this Scaffold passes no topBar, only bottomBar and content.
                Mangled.callStatic(androidx.compose.material3.ScaffoldKt.class, "Scaffold", androidx.compose.ui.Modifier.Companion, null,
                        bottomBar, null, null, 0, 0L, 0L, null, content.real, composer.real, 0, 0x1FA);
            } finally {
                composer.sync();
            }
        }
        composer.p(false);
    }

    /** Saves the selected tab as its index. */
    private static final androidx.compose.runtime.saveable.Saver<IntState, Integer> TAB_SAVER = androidx.compose.runtime.saveable.SaverKt.Saver(
            (scope, selection) -> selection.value(), index -> IntState.of(index));

    /** The bottom bar: a NavigationBar whose row content is the tab items. */
    private static final class BottomBar implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
        /**
         * The NavigationBar's row content, passed as its real composable.
         */
        final ss items;

        BottomBar(ss items) {
            this.items = items;
        }

        @Override
        public kotlin.Unit invoke(androidx.compose.runtime.Composer real, Integer changed) {
            // The NavigationBar uses the default modifier and leaves its remaining parameters at
            // their defaults, with items.real as its row content.
            Mangled.callStatic(androidx.compose.material3.NavigationBarKt.class, "NavigationBar", androidx.compose.ui.Modifier.Companion,
                    0L, 0L, 0f, null, items.real, real, 0, 0x1E);
            bn0.wrap(real);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            // Two BottomBars are equal when their items are equal, so one built over the same
            // items compares equal to the previous one.
            return other instanceof BottomBar && ((BottomBar) other).items.equals(items);
        }

        @Override
        public int hashCode() {
            // Hashes items, consistent with equals.
            return items.hashCode();
        }
    }
}
