// Stand-in: foundation SizeKt under the name SizeKt: a = fillMaxWidth(), d(modifier, dp) = height(dp) (thin calls to the real ones, as hg2).
package unnamed;

public class SizeKt {
    public static final FillModifier a = new FillModifier(hg2.a.real);

    protected SizeKt() {
    }

    public static UiModifier d(pe1 modifier, float dp) {
        return hg2.d(modifier, dp);
    }
}
