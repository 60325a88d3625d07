// Stand-in: Compose UI Dp.equals-impl0 under the name the code calls it (equal = w70.b).
package unnamed;

public final class FloatCompare extends w70 {
    public static boolean equal(float first, float second) {
        return w70.b(first, second);
    }
}
