// Stand-in: kotlin.collections CollectionsKt under the name vp (extends ListAccess): N0 = joinToString$default, b1 = toMutableList, a1 = toList (thin calls to the real ones).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class vp extends ListAccess {
    protected vp() {
    }

    public static String N0(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return joinToString(values, separator, prefix, postfix, transform, mask);
    }

    public static ArrayList b1(Collection values) {
        return new ArrayList(values);
    }

    public static List a1(Iterable values) {
        return kotlin.collections.CollectionsKt.toList(values);
    }
}
