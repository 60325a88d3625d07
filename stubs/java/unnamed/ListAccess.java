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
}
