// Stand-in: foundation size modifiers under the name SizeModifiers (thin calls to the real ones, as hg2): size(modifier, dp) = hg2.g, width(dp) = Modifier.width(dp) = hg2.k, FILL_WIDTH = fillMaxWidth() = hg2.a.
package unnamed;

public class SizeModifiers {
    public static final kg0 FILL_WIDTH = hg2.a;

    protected SizeModifiers() {
    }

    public static UiModifier size(pe1 modifier, float dp) {
        return hg2.g(modifier, dp);
    }

    public static UiModifier width(float dp) {
        return hg2.k(dp);
    }
}
