// Stand-in: kotlin MutableCollection.addAll(elements) under the name MutableCollections (the code passes the elements first, then the target).
package unnamed;

import java.util.Collection;

public final class MutableCollections {
    private MutableCollections() {
    }

    @SuppressWarnings("unchecked")
    public static boolean addAll(Iterable elements, Collection target) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= target.add(element);
        }
        return changed;
    }
}
