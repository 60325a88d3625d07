// Stand-in: Compose UI Size value functions (equals-impl0, isUnspecified) as the first commit's library copies call them. Plain stand-in: the real ones are mangled; Size.Unspecified is 0x7FC000007FC00000 (two NaNs).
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
}
