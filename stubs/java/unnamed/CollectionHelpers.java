// Stand-in: kotlin.collections helpers under the name CollectionHelpers (thin calls to the real ones): first(list), drop(list) = drop(list, 1), toList(iterable).
package unnamed;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static List drop(List list) {
        return kotlin.collections.CollectionsKt.drop(list, 1);
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
