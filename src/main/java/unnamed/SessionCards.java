/*
 * Draws one tappable session card and registers a Restarter, so the card can be re-run with the
 * same session and onClick. The card's tint comes from courseColor and goes, with the session and
 * the theme colours, to SessionCardContent, which draws the body inside ContentContainer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.milera.app.core.model.TodaySession;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A session card in the session lists (SessionItemContent variants 0 and 1): the card container in
 * the course's colour tint around SessionCardContent's body (mode 1: times, course, number, groups,
 * status, recorded count); a tap runs onClick (SessionClickHandler: open the session).
 */
public final class SessionCards {
    private SessionCards() {
    }

    public static void sessionCard(TodaySession session, Function0 onClick, bn0 composer, int changed) {
        composer.a0(-1894130577);
        int dirty = changed;
        // Mask 6 holds session's bits and mask 48 holds onClick's. When the caller left them zero,
        // composer.h on the value picks 4 or 2 for session, and 32 or 16 for onClick.
        if ((changed & 6) == 0) {
            dirty |= composer.h(session) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // 19 is 16 + 2 + 1. For example, dirty 2 | 16 = 18 gives 18 & 19 = 18, so the second
        // argument is false, while 4 | 16 = 20 gives 20 & 19 = 16, so it is true.
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            AppColors colors = (AppColors) composer.j(ThemeColors.LocalAppColors);
            pe1 cardModifier = TextFieldShape.clickable(hg2.a, false, null, onClick, 15);
            AppComposables.ContentContainer(cardModifier, 14.0F, 0L,
                    ComposeHelpers.composableLambda(-1894127311, new SessionCardContent(courseColor(session, colors), session, colors), composer),
                    composer, 3120, 4);
        } else {
            composer.U();
        }
        e32 scope = composer.t();
        // The Restarter keeps the caller's original changed value, not dirty, and ORs in 1 when it
        // runs.
        if (scope != null) {
            scope.d = new Restarter(session, onClick, changed);
        }
    }

    /** The course's colour, else the theme's primary colour. */
    static long courseColor(TodaySession session, AppColors colors) {
        return AppColors.colorOf(session.course != null ? session.course.color : null, colors);
    }

    static final class Restarter implements Function2<Object, Object, Object> {
        final TodaySession session;
        final Function0 onClick;
        final int changed;

        Restarter(TodaySession session, Function0 onClick, int changed) {
            this.session = session;
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            sessionCard(this.session, this.onClick, (bn0) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
