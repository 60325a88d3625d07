// Stand-in: Compose UI Color.equals-impl0 (the packed ULong values compared) under the name the code calls it (= ULongs.equal).
package unnamed;

public final class LongEquality {
    private LongEquality() {
    }

    public static boolean same(long first, long second) {
        return ULongs.equal(first, second);
    }
}
