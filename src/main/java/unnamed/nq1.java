package unnamed;

/**
 * The gradient header cards' glow modifier under the name the session header card calls it
 * (nq1.b(modifier, color, alpha, composer)): it is Effects.glow.
 */
public final class nq1 {
    private nq1() {
    }

    public static UiModifier b(pe1 modifier, long color, float alpha, bn0 composer) {
        return Effects.glow(modifier, color, alpha, composer);
    }
}
