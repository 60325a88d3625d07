/*
 * Draws the body of one course card when invoked as a composable slot: a coloured dot, then a
 * column of texts. nextSessionLabel builds the session line from the number and the startsAt
 * string. The opening and closing calls on the composer must stay paired, one per row, one per
 * column and one per optional text.
 */
package unnamed;

import com.milera.app.core.model.CourseItem;
import com.milera.app.core.model.NextSession;

import kotlin.jvm.functions.Function2;

/**
 * Card body of a list row, chosen by kind. Kind 1 (CourseListContent kind 0, the teacher's and
 * manager's course list) draws one CourseItem: a dot in the course's colour, then the course title
 * over its place and, when one is planned, its next session (number, date and start time).
 */
public final class ItemContent implements Function2<Object, Object, Object> {
    public final Object item;
    public final AppColors colors;
    public final byte kind;

    public ItemContent(Object item, AppColors colors, byte kind) {
        this.item = item;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        bn0 composer = (bn0) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When R returns false, U is called and nothing is drawn.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1:
                // The item is cast to CourseItem, so a kind 1 instance built with any other item
                // throws here.
                courseRow((CourseItem) this.item, this.colors, composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ItemContent kind " + this.kind);
        }
    }

    /** The course row: colour dot, then title, place and next session in a column. */
    static void courseRow(CourseItem course, AppColors colors, bn0 composer) {
        // The row opens here and the column opens below; the two p(true) calls at the end close
        // them in reverse order.
        v72 rowPolicy = u72.a(xd.a, h3.s, composer, 48);
        LayoutNodes.start(composer, rowPolicy, hg2.a);
        // The dot takes its colour from colorOf, which gets the course's own colour value and the
        // theme colours.
        z11.i(composer, zi.h(hg2.g(me1.h, 12.0F), AppColors.colorOf(course.color, colors), l72.a));
        z11.i(composer, hg2.k(10.0F));
        tq columnPolicy = rq.a(xd.c, h3.u, composer, 0);
        LayoutNodes.start(composer, columnPolicy, new z21(1.0F, true));
        ThemeColors typography = (ThemeColors) composer.j(sw2.a);
        // A null title is drawn as an empty string, so the column always has its first line.
        tr2.b(course.title == null ? "" : course.title, null, colors.ink, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                typography.titleStyle, composer, 0, 0, 110586);
        // A location that is null or empty draws no line, but the else branch still opens and
        // closes its own keyed group, so both branches make matching Z and p calls.
        if (course.location != null && !course.location.isEmpty()) {
            composer.Z(-1720335817);
            tr2.b(course.location, null, colors.inkSoft, 0L, null, 0L, null, 0L, 2, false, 1, 0, typography.captionStyle, composer, 0, 0,
                    110586);
            composer.p(false);
        } else {
            composer.Z(-1720334410);
            composer.p(false);
        }
        NextSession next = course.nextSession;
        // With no planned next session, the column ends after the place line.
        if (next != null) {
            composer.Z(-1720332905);
            tr2.b(nextSessionLabel(next), null, colors.primary, 0L, null, 0L, null, 0L, 2, false, 1, 0, typography.captionStyle, composer,
                    0, 0, 110586);
            composer.p(false);
        } else {
            composer.Z(-1720331127);
            composer.p(false);
        }
        composer.p(true);
        composer.p(true);
    }

    /** "جلسه N · date · start time" (the session number and date as the session cards show them). */
    static String nextSessionLabel(NextSession next) {
        // The session number is turned into Persian digits before it is joined to the label
        // prefix.
        String label = "\u062c\u0644\u0633\u0647 ".concat(PersianDateFormatter.toPersianDigits(Integer.valueOf(next.number)));
        // A null or empty startsAt gives only the prefix and number, with no date or time parts.
        if (next.startsAt == null || next.startsAt.isEmpty()) {
            return label;
        }
        // Date and time both come from the same startsAt string: the date is formatted with flags
        // 0, the time with false, and the parts are joined by middle dots.
        return label + " \u00b7 " + PersianDateFormatter.formatDateWithFlags(next.startsAt, 0) + " \u00b7 "
                + PersianDateFormatter.formatTime(next.startsAt, false);
    }
}
