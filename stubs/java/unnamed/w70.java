// Stand-in: Compose UI Dp (statics) under the names the code calls (b = Dp.equals-impl0: the real Dp compares its floats with Float.compare).
package unnamed;

public class w70 {
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
