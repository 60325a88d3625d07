/*
 * Composes one leader group card. The card's flags are worked out from which arguments changed, it
 * draws or skips, and a Restarter is registered so the card can run again. A TapAction wraps
 * onClick with the group and is kept in the slot table until onClick or the group changes.
 * CardBody draws the row inside ContentContainer, and groupColor picks the dot colour.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.milera.app.core.model.LeaderGroup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A group leader's card for one of their groups (SessionItemContent's group list): a dot in the
 * group's colour, the group's name and its course (title, place). A tap hands the group to
 * onClick (ItemClickHandler), which opens the group's session of today.
 */
public final class LeaderGroupCards {
    private LeaderGroupCards() {
    }

    public static void leaderGroupCard(LeaderGroup group, pe1 modifier, Function1 onClick, bn0 composer, int changed) {
        // Opens the card's own group under a fixed key; the restart scope is read back with t() at
        // the end.
        composer.a0(1480771313);
        // Each parameter gets two bits when the caller has not marked it as settled: group 4/2,
        // modifier 32/16, onClick 256/128, where the higher bit means it changed. With changed 0
        // and only the group different, dirty is 4|16|128 = 148.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(group) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // The mask 147 keeps bit 0 and the low bit of each pair. When nothing changed, dirty is
        // 2|16|128 = 146, and 146 & 147 = 146 equals 146, so false goes to R. With 148, 148 & 147
        // = 144, so the card draws.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            AppColors colors = (AppColors) composer.j(ThemeColors.LocalAppColors);
            // Both results are ORed without short-circuiting, so f and h are always both called
            // and the composer keeps its order of comparisons.
            boolean clickChanged = composer.h(onClick) | composer.f(group);
            Object onTap = composer.O();
            if (clickChanged || onTap == zt.a) {
                // A new TapAction is built only when onClick or the group changed or the slot was
                // empty, so a recomposition with the same arguments keeps the stored tap handler.
                onTap = new TapAction(onClick, group);
                composer.j0(onTap);
            }
            // A null modifier falls back to me1.h before hg2.a is chained on, and the click calls
            // onTap.
            pe1 cardModifier = TextFieldShape.clickable((modifier == null ? me1.h : modifier).c(hg2.a), false, null, (Function0) onTap, 15);
            AppComposables.ContentContainer(cardModifier, 14.0F, 0L,
                    ComposeHelpers.composableLambda(1480774027, new CardBody(group, colors), composer), composer, 3120, 4);
        } else {
            composer.U();
        }
        // The scope is null when there is nothing to restart, and then no Restarter is set.
        e32 scope = composer.t();
        if (scope != null) {
            // The Restarter stores the caller's original changed, not dirty, so the restart works
            // its flags out again from the same starting value.
            scope.d = new Restarter(group, modifier, onClick, changed);
        }
    }

    /** The group's colour, else the theme's primary colour. */
    static long groupColor(LeaderGroup group, AppColors colors) {
        // The group's own colour wins, then its course's colour; with neither, colorOf receives
        // null.
        return AppColors.colorOf(group.color != null ? group.color : (group.course != null ? group.course.color : null), colors);
    }

    static final class TapAction implements Function0<Object> {
        final Function1 onClick;
        final LeaderGroup group;

        TapAction(Function1 onClick, LeaderGroup group) {
            this.onClick = onClick;
            this.group = group;
        }

        @Override
        public Object invoke() {
            // The tap passes only the captured group, which ItemClickHandler ignores in favour of
            // its own copy.
            this.onClick.invoke(this.group);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The card's row: colour dot, then name over course title and place. */
    static final class CardBody implements Function2<Object, Object, Object> {
        final LeaderGroup group;
        final AppColors colors;

        CardBody(LeaderGroup group, AppColors colors) {
            this.group = group;
            this.colors = colors;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            bn0 composer = (bn0) composerArg;
            int changed = ((Number) changedArg).intValue();
            // When R returns false, U is called and the card body draws nothing.
            if (!composer.R(changed & 1, (changed & 3) != 2)) {
                composer.U();
                return kotlin.Unit.INSTANCE;
            }
            v72 rowPolicy = u72.a(xd.a, h3.s, composer, 48);
            LayoutNodes.start(composer, rowPolicy, hg2.a);
            z11.i(composer, zi.h(hg2.g(me1.h, 12.0F), groupColor(this.group, this.colors), l72.a));
            z11.i(composer, hg2.k(10.0F));
            tq columnPolicy = rq.a(xd.c, h3.u, composer, 0);
            LayoutNodes.start(composer, columnPolicy, new z21(1.0F, true));
            ThemeColors typography = (ThemeColors) composer.j(sw2.a);
            // A null name is drawn as an empty string, so the title line is always there.
            tr2.b(this.group.name == null ? "" : this.group.name, null, this.colors.ink, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    typography.titleStyle, composer, 0, 0, 110586);
            String course = this.group.course == null ? null : this.group.course.title;
            String place = this.group.course == null ? null : this.group.course.location;
            // Course "A" and place "B" give "A · B"; an empty or null place gives "A"; with no
            // course title the place is used alone, and that may be null or empty.
            String subtitle = course == null ? place : (place == null || place.isEmpty() ? course : course + " · " + place);
            // A null or empty subtitle draws no second line, but the else branch still opens and
            // closes its own keyed group.
            if (subtitle != null && !subtitle.isEmpty()) {
                composer.Z(1480780801);
                tr2.b(subtitle, null, this.colors.inkSoft, 0L, null, 0L, null, 0L, 2, false, 1, 0, typography.captionStyle, composer, 0, 0, 110586);
                composer.p(false);
            } else {
                composer.Z(1480781422);
                composer.p(false);
            }
            // Closes the column, then the row, in reverse of the two LayoutNodes.start calls
            // above.
            composer.p(true);
            composer.p(true);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class Restarter implements Function2<Object, Object, Object> {
        final LeaderGroup group;
        final pe1 modifier;
        final Function1 onClick;
        final int changed;

        Restarter(LeaderGroup group, pe1 modifier, Function1 onClick, int changed) {
            this.group = group;
            this.modifier = modifier;
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            // The restart's own changed argument is ignored; the stored flags get bit 0 set before
            // updateChangedFlags, and the card runs again with the same group, modifier and
            // onClick.
            leaderGroupCard(this.group, this.modifier, this.onClick, (bn0) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
