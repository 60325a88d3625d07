// Stand-in: kotlin collection functions under the name MapUtils (capacityFor = mapCapacity, toMap over the pairs); other users add their members.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapUtils {
    protected MapUtils() {
    }

    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** kotlin's Iterable<Pair>.toMap(): insertion-ordered, a later pair replaces an earlier key. */
    public static Map toMap(Iterable pairs) {
        // Always a LinkedHashMap; kotlin gives emptyMap or a singleton map for zero or one pair.
        LinkedHashMap result = new LinkedHashMap();
        for (Object item : pairs) {
            if (item instanceof kotlin.Pair) {
                kotlin.Pair pair = (kotlin.Pair) item;
                result.put(pair.getFirst(), pair.getSecond());
            } else {
                IntSizePair pair = (IntSizePair) item;
                result.put(pair.first, pair.second);
            }
        }
        return result;
    }

    // kotlin's Map.getValue(key) (throws NoSuchElementException for a missing key).
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
