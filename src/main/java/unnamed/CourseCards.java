/*
 * courseCard records which of its four arguments changed in a dirty bit word, then either composes
 * the card or skips it. The card body is a CardBody lambda handed to ContentContainer; it builds a
 * column of the title row, an optional subtitle, an optional next session and an optional points
 * row. On both paths a Restarter holding the original arguments is attached to the current scope,
 * so the card can be composed again on its own. subtitle is a pure helper that CardBody calls for
 * the second line.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.milera.app.core.model.NextSession;
import com.milera.app.core.model.StudentCourse;
import com.milera.app.core.model.StudentCourseCourse;
import com.milera.app.core.model.StudentGroup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A student's course card (StudentUiHelpers.CourseCard, the rows of CourseListContent's student
 * course list): the course title in the course's colour over the student's group and the course's
 * place, the next session when one is planned and, while the list shows points (PointsState.visible),
 * chips with the course's total, this week's and special points and the student's rank. A tap runs
 * onClick (the row's ClickHandler, which opens the course history).
 */
public final class CourseCards {
    private CourseCards() {
    }

    /**
     * Each argument owns a two-bit field in changed: course 6, pointsVisible 48, modifier 384 and
     * onClick 3072. A zero field means the caller passed no information for that argument, so the
     * composer is consulted below.
     */
    public static void courseCard(StudentCourse course, boolean pointsVisible, pe1 modifier, Function0 onClick, bn0 composer, int changed) {
        composer.a0(-1589413072);
        int dirty = changed;
        // The composer's answer fills the field with its upper bit (4) or its lower bit (2). The
        // same pattern repeats for the other three fields at 32/16, 256/128 and 2048/1024.
        if ((changed & 6) == 0) {
            dirty |= composer.f(course) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(pointsVisible) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // Mask 1171 covers bit 0 and the lower bit of each field. It equals 1170 only when bit 0
        // is clear and all four fields hold their lower bit. Example: changed 0 with every answer
        // false gives dirty 1170, so R gets false. If course's answer is true, dirty & 1171 is
        // 1168 and R gets true. When R returns false, the body is skipped through U.
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            AppColors colors = (AppColors) composer.j(ThemeColors.LocalAppColors);
            // A null modifier falls back to me1.h before c(hg2.a) and the click handler are
            // chained onto it.
            pe1 cardModifier = TextFieldShape.clickable((modifier == null ? me1.h : modifier).c(hg2.a), false, null, onClick, 15);
            // By the restarter's field names, 14 is the cornerRadius and 0L the borderColor
            // argument of ContentContainer. colors is read once here and handed to CardBody rather
            // than read again inside it.
            AppComposables.ContentContainer(cardModifier, 14.0F, 0L,
                    ComposeHelpers.composableLambda(-1589410190, new CardBody(course, pointsVisible, colors), composer), composer, 0, 4);
        } else {
            composer.U();
        }
        // The restart lambda is set whether the body ran or was skipped, but only when t() returns
        // a scope. It keeps the caller's changed, not dirty.
        e32 scope = composer.t();
        if (scope != null) {
            scope.d = new Restarter(course, pointsVisible, modifier, onClick, changed);
        }
    }

    /** The group's name and the course's place, joined by " · " (null when neither is known). */
    static String subtitle(StudentCourse course) {
        StudentGroup group = course.group;
        StudentCourseCourse info = course.course;
        // Null and empty strings both count as missing. Examples: group "A" with place "" gives
        // "A"; no group with place "Hall" gives "Hall"; both give "A · Hall"; neither gives null,
        // and the caller then draws no line.
        String groupName = group == null || group.name == null || group.name.isEmpty() ? null : group.name;
        String place = info == null || info.location == null || info.location.isEmpty() ? null : info.location;
        if (groupName == null) {
            return place;
        }
        return place == null ? groupName : groupName + " \u00b7 " + place;
    }

    /** The card's column: title row, subtitle, next session, points chips. */
    static final class CardBody implements Function2<Object, Object, Object> {
        final StudentCourse course;
        final boolean pointsVisible;
        /**
         * Read from ThemeColors.LocalAppColors during courseCard's composition and captured here
         * for every part of the body.
         */
        final AppColors colors;

        CardBody(StudentCourse course, boolean pointsVisible, AppColors colors) {
            this.course = course;
            this.pointsVisible = pointsVisible;
            this.colors = colors;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            bn0 composer = (bn0) composerArg;
            int changed = ((Number) changedArg).intValue();
            // When bit 0 is clear and the low two bits equal 2, R gets false and the whole column
            // is skipped. Any other value composes it.
            if (!composer.R(changed & 1, (changed & 3) != 2)) {
                composer.U();
                return kotlin.Unit.INSTANCE;
            }
            StudentCourse course = this.course;
            AppColors colors = this.colors;
            StudentCourseCourse info = course.course;
            // A missing course info passes a null colour key. The resulting colour is used for
            // both the dot and the title.
            long courseColor = AppColors.colorOf(info == null ? null : info.color, colors);
            ThemeColors typography = (ThemeColors) composer.j(sw2.a);
            tq columnPolicy = rq.a(xd.c, h3.u, composer, 0);
            // This start is matched by the p(true) at the end of invoke. The title row's own start
            // is matched by the p(true) right after the title.
            LayoutNodes.start(composer, columnPolicy, hg2.a);
            // Title row: a dot and the course title, both in the course's colour.
            v72 rowPolicy = u72.a(xd.a, h3.s, composer, 48);
            LayoutNodes.start(composer, rowPolicy, hg2.a);
            z11.i(composer, zi.h(hg2.g(me1.h, 12.0F), courseColor, l72.a));
            z11.i(composer, hg2.k(8.0F));
            // A missing course or title shows as empty text rather than being skipped, so the row
            // still keeps its dot.
            String title = info == null || info.title == null ? "" : info.title;
            tr2.b(title, new z21(1.0F, true), courseColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, typography.titleStyle, composer, 0, 0,
                    110584);
            composer.p(true);
            String subtitle = subtitle(course);
            if (subtitle != null) {
                // Each optional line uses a different Z key per branch and ends with p(false) on
                // both sides. This keeps the calls balanced whether or not the line is shown.
                composer.Z(-1589401356);
                tr2.b(subtitle, z63.F(me1.h, 0.0F, 4.0F, 0.0F, 0.0F, 13), colors.inkSoft, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        typography.captionStyle, composer, 0, 0, 110584);
                composer.p(false);
            } else {
                composer.Z(-1589399688);
                composer.p(false);
            }
            NextSession next = course.nextSession;
            // With no next session there is no line at all, so ItemContent.nextSessionLabel is
            // only called with a non-null value.
            if (next != null) {
                composer.Z(-1589398033);
                tr2.b(ItemContent.nextSessionLabel(next), z63.F(me1.h, 0.0F, 2.0F, 0.0F, 0.0F, 13), colors.primary, 0L, null, 0L, null, 0L,
                        2, false, 1, 0, typography.captionStyle, composer, 0, 0, 110584);
                composer.p(false);
            } else {
                composer.Z(-1589396230);
                composer.p(false);
            }
            // pointsVisible is captured at construction. courseCard builds a new CardBody on every
            // composition, which is how a change of the flag arrives here.
            if (this.pointsVisible) {
                composer.Z(-1589394522);
                pointsRow(course, colors, composer);
                composer.p(false);
            } else {
                composer.Z(-1589392871);
                composer.p(false);
            }
            composer.p(true);
            return kotlin.Unit.INSTANCE;
        }

        /**
         * Chips as on the student's overview (value over label): the course's total points, this
         * week's, special (gold) and the rank among the course's students ("۲/۱۵").
         */
        static void pointsRow(StudentCourse course, AppColors colors, bn0 composer) {
            // Missing points count as zero, so the total and special chips show 0 rather than
            // disappearing. The total chip shows standard + special; for example, 12 and 3 give
            // 15.
            int standard = course.points == null ? 0 : course.points.standard;
            int special = course.points == null ? 0 : course.points.special;
            v72 rowPolicy = u72.a(new vd(8.0F, new rd0((byte) 3)), h3.r, composer, 6);
            LayoutNodes.start(composer, rowPolicy, z63.F(hg2.a, 0.0F, 10.0F, 0.0F, 0.0F, 13));
            AppComposables.LabeledChip(PersianDateFormatter.format(standard + special), "\u0627\u0645\u062a\u06cc\u0627\u0632 \u06a9\u0644",
                    new z21(1.0F, true), 0L, 0L, composer, 48, 24);
            AppComposables.LabeledChip(PersianDateFormatter.format(course.weekPoints), "\u0627\u06cc\u0646 \u0647\u0641\u062a\u0647",
                    new z21(1.0F, true), 0L, 0L, composer, 48, 24);
            // The special chip passes colors.gold where the other chips pass 0L, and its last flag
            // is 16 rather than 24.
            AppComposables.LabeledChip(PersianDateFormatter.format(special), "\u0648\u06cc\u0698\u0647", new z21(1.0F, true), colors.gold, 0L,
                    composer, 48, 16);
            // The rank chip needs a known rank above zero, while rank.of is shown as it is.
            // Example: rank 2 of 15 gives both numbers in Persian digits joined by a slash.
            if (course.rank != null && course.rank.rank > 0) {
                composer.Z(-1589386610);
                String rank = PersianDateFormatter.toPersianDigits(Integer.valueOf(course.rank.rank)) + "/"
                        + PersianDateFormatter.toPersianDigits(Integer.valueOf(course.rank.of));
                AppComposables.LabeledChip(rank, "\u0631\u062a\u0628\u0647", new z21(1.0F, true), 0L, 0L, composer, 48, 24);
                composer.p(false);
            } else {
                composer.Z(-1589384001);
                composer.p(false);
            }
            // Matches the row opened by LayoutNodes.start at the top of pointsRow.
            composer.p(true);
        }
    }

    /** Restart lambda: composes the card again with the same arguments. */
    static final class Restarter implements Function2<Object, Object, Object> {
        final StudentCourse course;
        final boolean pointsVisible;
        final pe1 modifier;
        final Function0 onClick;
        /**
         * The caller's original flags, before any dirty bits were added.
         */
        final int changed;

        Restarter(StudentCourse course, boolean pointsVisible, pe1 modifier, Function0 onClick, int changed) {
            this.course = course;
            this.pointsVisible = pointsVisible;
            this.modifier = modifier;
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            // Setting bit 0 makes dirty & 1171 differ from 1170 in courseCard, so on a restart R
            // always gets true as its second argument.
            courseCard(this.course, this.pointsVisible, this.modifier, this.onClick, (bn0) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
