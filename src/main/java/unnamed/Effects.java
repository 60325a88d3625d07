/*
 * Builds a two-stop linear gradient from one color, at the given alpha down to zero alpha, and
 * hands it with the modifier to zi.g.
 */
package unnamed;

import java.util.List;

/**
 * Modifier effects of the gradient header cards. glow lays a soft sheen of color, at alpha at the
 * top-start corner fading to transparent at the opposite corner, over what the modifier draws.
 */
public final class Effects {
    private Effects() {
    }

    public static UiModifier glow(pe1 modifier, long color, float alpha, bn0 composer) {
        cq[] stops = new cq[2];
        stops[0] = new cq(Easing.withAlpha(alpha, color));
        stops[1] = new cq(Easing.withAlpha(0.0f, color));
        // Stop order decides direction: the first stop is the strong end, the second the
        // transparent end.
        List colors = CollectionUtils.listOf(stops);
        // Offset.Zero to Offset.Infinite: corner to corner over the whole size.
        return zi.g(modifier, new z61(colors, 0L, 9187343241974906880L));
    }
}
