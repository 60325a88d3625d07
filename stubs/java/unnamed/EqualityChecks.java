// Stand-in: kotlin Intrinsics.areEqual under the name EqualityChecks (same concept as ObjectUtils/Objects2).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EqualityChecks {
    private EqualityChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
