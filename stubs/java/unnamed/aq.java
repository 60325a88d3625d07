// Stand-in: kotlin.collections MutableCollectionsKt under the name aq: B0 = removeFirst (thin call to the real one).
package unnamed;

import java.util.List;

public class aq {
    protected aq() {
    }

    public static Object B0(List list) {
        return kotlin.collections.CollectionsKt.removeFirst(list);
    }
}
