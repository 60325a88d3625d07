// Stand-in: the LRU result cache of Compose UI's AsyncTypefaceCache (thin subclass of the real androidx.collection.LruCache, 16 entries as in Compose).
package unnamed;

public class ValueCache extends androidx.collection.LruCache<Object, Object> {
    public ValueCache() {
        super(16);
    }
}
