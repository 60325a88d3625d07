// Stand-in (plain, minimal): Compose UI Dp (boxed) as the layout copy (ComposeLambdaAdapter case 13) reads it.
package unnamed;

public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    /** Dp.equals-impl0: NaN (Dp.Unspecified) equals NaN. */
    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
