// Stand-in: androidx.collection ArrayMap under the name CacheMap (the real map; VersionedParcel's method/class caches).
package unnamed;

import androidx.collection.ArrayMap;

public class CacheMap extends ArrayMap<Object, Object> {
    public CacheMap(int capacity) {
        super(capacity);
    }
}
