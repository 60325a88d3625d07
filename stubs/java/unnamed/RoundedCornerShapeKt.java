// Stand-in: foundation RoundedCornerShape(dp) under the name RoundedCornerShapeKt.b (thin call to the real one, as l72.b).
package unnamed;

public class RoundedCornerShapeKt {
    protected RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(size: Dp). */
    public static RoundedCornerShape b(float dp) {
        return new RoundedCornerShape(l72.b(dp).real);
    }
}
