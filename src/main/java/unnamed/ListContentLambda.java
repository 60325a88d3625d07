/*
 * Fills a lazy grid from a list of badges. invoke unwraps the grid scope and, for the one kind it
 * handles, registers one cell per list element, each drawn by badgeTile. badgeTile reads the app
 * colours and wraps a BadgeBody in a content container, and BadgeBody lays out the title and, when
 * there is one, the description. The list and kind are fixed at construction. The cell count comes
 * from the list size at invoke time, while each cell reads its element by index when it is drawn.
 */
package unnamed;

import com.milera.app.core.model.Badge;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Lazy-grid content (the LazyGridScope block), chosen by kind. Kind 3 (ComposeLambdaAdapter case
 * 11, the student home's two-column grid) puts one tile per item: the badges the student has
 * earned in their courses (StudentCourse.badges), each its title over its description.
 */
public final class ListContentLambda implements UnaryCallback {
    /**
     * Read as the badge list by kind 3. Each element is cast to Badge only when its cell is drawn,
     * so any other element type fails there with ClassCastException.
     */
    public final List items;
    /**
     * Selects the branch in invoke, and only 3 is handled.
     */
    public final byte kind;

    public ListContentLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        androidx.compose.foundation.lazy.grid.LazyGridScope scope = (androidx.compose.foundation.lazy.grid.LazyGridScope) ComposeValue.real(scopeArg);
        switch (this.kind) {
            case 3: {
                final List badges = this.items;
                kotlin.jvm.functions.Function4<androidx.compose.foundation.lazy.grid.LazyGridItemScope, Integer, androidx.compose.runtime.Composer, Integer, kotlin.Unit> tile =
                        (item, index, c, k) -> {
                            // The grid only passes indices below the count given to items, so this
                            // get stays in range as long as the list keeps its size.
                            badgeTile((Badge) badges.get(index.intValue()), bn0.wrap(c));
                            return kotlin.Unit.INSTANCE;
                        };
                // The count is the list size, so an empty list adds no cells. With no key each
                // cell is identified by its position, with no span each cell takes one column, and
                // every cell reports a null content type. For example, three badges give indices
                // 0, 1 and 2, and each index is passed to tile.
                scope.items(badges.size(), null, null, index -> null, tile);
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Any other kind fails loudly rather than leaving the grid empty.
                throw new IllegalStateException("ListContentLambda kind " + this.kind);
        }
    }

    /** One badge: title over description in a card. */
    static void badgeTile(Badge badge, bn0 composer) {
        try {
            AppColors colors = (AppColors) composer.j(ThemeColors.LocalAppColors);
            AppComposables.ContentContainer(hg2.a, 12.0F, 0L,
                    ComposeHelpers.composableLambda(-1029117534, new BadgeBody(badge, colors), composer), composer, 0, 4);
        } finally {
            // Being in finally, composer.sync runs even when building the container throws.
            composer.sync();
        }
    }

    static final class BadgeBody implements Function2<Object, Object, Object> {
        final Badge badge;
        final AppColors colors;

        BadgeBody(Badge badge, AppColors colors) {
            this.badge = badge;
            this.colors = colors;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            bn0 composer = (bn0) composerArg;
            int changed = ((Number) changedArg).intValue();
            // The test uses bit 0 and the low two bits of changed, and the body is skipped when it
            // fails. For example, changed = 2 gives (2 & 3) == 2, so the second argument is false.
            if (!composer.R(changed & 1, (changed & 3) != 2)) {
                composer.U();
                return kotlin.Unit.INSTANCE;
            }
            ThemeColors typography = (ThemeColors) composer.j(sw2.a);
            tq columnPolicy = rq.a(xd.c, h3.u, composer, 0);
            LayoutNodes.start(composer, columnPolicy, hg2.a);
            // A missing title is shown as empty text, so the title line is always laid out.
            tr2.b(this.badge.title == null ? "" : this.badge.title, null, this.colors.gold, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    typography.labelStyle, composer, 0, 0, 110586);
            String description = this.badge.description;
            // Null and empty descriptions are treated alike: neither one draws the second line.
            if (description != null && !description.isEmpty()) {
                composer.Z(-1029113187);
                tr2.b(description, z63.F(me1.h, 0.0F, 4.0F, 0.0F, 0.0F, 13), this.colors.inkSoft, 0L, null, 0L, null, 0L, 2, false, 3, 0,
                        typography.captionStyle, composer, 0, 0, 110584);
                composer.p(false);
            } else {
                // This branch still makes the paired Z and p calls under its own key number, so
                // both outcomes keep the same call pattern.
                composer.Z(-1029111625);
                composer.p(false);
            }
            composer.p(true);
            return kotlin.Unit.INSTANCE;
        }
    }
}
