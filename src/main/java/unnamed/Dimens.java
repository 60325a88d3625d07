/*
 * Holds the cards' shared corner radius, 16 dp, as a single constant.
 */
package unnamed;

/**
 * Shared sizes of the app's cards, in dp.
 */
public final class Dimens {
    public static final float cardCornerRadius = 16.0F;

    private Dimens() {
    }
}
