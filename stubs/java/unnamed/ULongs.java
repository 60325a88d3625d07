// Stand-in: Compose Color.equals-impl0 (equality of two packed colors) under the name the code calls it.
package unnamed;

public final class ULongs {
    private ULongs() {
    }

    public static boolean equal(long first, long second) {
        return Colors.equal(first, second);
    }
}
