// Stand-in: Compose Color.equals-impl0 (two packed colors equal) as the ShaderBrush copy calls it.
package unnamed;

public final class LongValues {
    private LongValues() {
    }

    public static boolean same(long first, long second) {
        return Colors.equal(first, second);
    }
}
