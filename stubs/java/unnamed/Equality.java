// Stand-in: kotlin Intrinsics.areEqual under the name the code calls it (equal/areEqual = ObjectUtils.areEqual, the real Intrinsics.areEqual).
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }
}
