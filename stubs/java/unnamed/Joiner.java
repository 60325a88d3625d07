// Stand-in: kotlin stdlib collection helpers (joinToString$default, toList, plus) under the name the code calls them.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Joiner {
    private Joiner() {
    }

    /** Iterable.toList(). */
    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** joinToString(separator, prefix, postfix) with the stdlib's defaults for what the mask leaves out. */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaultsMask) {
        // Stub ignores transform and defaultsMask; stdlib's $default applies transform and uses ",
        // " for a masked separator.
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", null);
    }

    // kotlin's Collection.plus(Iterable): the first list's items, then the second's.
    public static List concat(List first, Iterable second) {
        return CollectionsKt.plus((java.util.Collection) first, second);
    }
}
