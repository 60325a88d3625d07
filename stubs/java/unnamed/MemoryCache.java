// Stand-in: androidx.collection LruCache under the name MemoryCache (thin: a real LruCache; onEntryRemoved = entryRemoved without the evicted flag).
package unnamed;

import androidx.collection.LruCache;

public abstract class MemoryCache extends LruCache<Object, Object> {
    public MemoryCache(int maxSize) {
        super(maxSize);
    }

    @Override
    public Object create(Object key) {
        return null;
    }

    @Override
    protected final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        // Drops evicted, so subclasses can't tell eviction from removal.
        onEntryRemoved(key, oldValue, newValue);
    }

    public void onEntryRemoved(Object key, Object oldValue, Object newValue) {
    }
}
