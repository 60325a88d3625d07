// Stand-in: foundation size modifiers under the name Sizing: size(modifier, dp) = Modifier.size(dp) (as hg2.g), width(dp) = Modifier.width(dp) (as hg2.k).
package unnamed;

public class Sizing {
    protected Sizing() {
    }

    public static UiModifier size(pe1 modifier, float dp) {
        return hg2.g(modifier, dp);
    }

    public static UiModifier width(float dp) {
        return hg2.k(dp);
    }
}
