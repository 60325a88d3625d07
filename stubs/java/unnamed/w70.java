// Stand-in: Compose UI Dp (statics) under the R8 name the first commit calls it (b = Dp.equals-impl0: the real Dp compares its floats with Float.compare).
package unnamed;

public class w70 {
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
