// Stand-in (plain, minimal): Compose UI AsyncFontListLoader as the font-resolver copy (ResumeTask case 11) builds it: loads the pending fonts in order through the fetcher, caches each result like the synchronous path, and keeps the first one that loads.
package unnamed;

import java.util.List;

public class Pipe {
    public final List pending;
    public volatile Object value;
    public final Query query;
    public final Bundle2 bundle;
    public final Object scope;
    public final Fetcher fetcher;

    public Pipe(List pending, Object initialValue, Query query, Bundle2 bundle, Object scope, Fetcher fetcher) {
        this.pending = pending;
        this.value = initialValue;
        this.query = query;
        this.bundle = bundle;
        this.scope = scope;
        this.fetcher = fetcher;
    }

    /** Loads the pending fonts one by one; stops at the first that gives a value. */
    public void load() {
        for (Object pendingItem : pending) {
            Item item = (Item) pendingItem;
            Object loaded;
            try {
                // Fetches run one after another with no time limit, unlike AsyncFontListLoader,
                // which suspends under a timeout; any Exception counts as a failed load and is
                // cached as a miss.
                loaded = fetcher.fetch(item);
            } catch (Exception e) {
                loaded = null;
            }
            CacheKey key = new CacheKey(item);
            synchronized (bundle.lock) {
                if (loaded == null) {
                    ((MissCache) bundle.misses).put(key, new CacheEntry(null));
                } else {
                    ((ValueCache) bundle.values).put(key, new CacheEntry(loaded));
                }
            }
            if (loaded != null) {
                value = Resolver.resolve(query.resolver, loaded, item, query.weight, query.style);
                return;
            }
        }
    }
}
