// Stand-in: Compose UI Size value functions (equals-impl0, isUnspecified) as the library copies call them. Plain stand-in: the real ones are mangled; Size.Unspecified is 0x7FC000007FC00000 (two NaNs).
package unnamed;

public final class SizeUtils {
    public static final long UNSPECIFIED = 9205357640488583168L;

    private SizeUtils() {
    }

    public static boolean sizeEquals(long first, long second) {
        return first == second;
    }

    public static boolean isUnset(long size) {
        return size == UNSPECIFIED;
    }

    // IntSize.toSize(): packed int width/height (high/low) to a packed float Size.
    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    // Size.minDimension (the real Size.getMinDimension-impl), the unit DrawingFunction scales by.
    public static float unitOf(long size) {
        return ((Number) Mangled.callStatic(androidx.compose.ui.geometry.Size.class, "getMinDimension-impl", size)).floatValue();
    }
}
