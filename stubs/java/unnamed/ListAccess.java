// Stand-in: kotlin collection functions under the name ListAccess (copyInto = toCollection, toBooleanArray; calls the real functions); other users add their members.
package unnamed;

import java.util.Collection;

public class ListAccess {
    protected ListAccess() {
    }

    public static Collection copyInto(Iterable source, Collection destination) {
        return kotlin.collections.CollectionsKt.toCollection(source, destination);
    }

    public static boolean[] toBooleanArray(Collection values) {
        return kotlin.collections.CollectionsKt.toBooleanArray(values);
    }

    // joinToString(separator, prefix, postfix, transform) as R8 left its $default form (null = default; mask unused).
    public static String joinToString(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(values, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
