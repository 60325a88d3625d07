// Stand-in: foundation RoundedCornerShape factories under the (misleading) name TextUnits: sp(dp) = RoundedCornerShape(dp) (as l72.b), defaultRounded() = RoundedCornerShape(50%) (as l72.a()).
package unnamed;

public class TextUnits {
    protected TextUnits() {
    }

    public static k72 sp(float dp) {
        return l72.b(dp);
    }

    // rounded(dp) = RoundedCornerShape(dp) (as l72.b), defaultRounded() = RoundedCornerShape(50%) (as l72.a()).
    public static k72 rounded(float dp) {
        return l72.b(dp);
    }

    public static k72 defaultRounded() {
        return l72.a();
    }
}
