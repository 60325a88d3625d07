// Stand-in: Compose UI AsyncTypefaceCache.AsyncTypefaceResult (a cached load result, null for a failed load) as the font-resolver copy (ResumeTask case 11) stores it.
package unnamed;

public final class CacheEntry {
    public final Object value;

    public CacheEntry(Object value) {
        this.value = value;
    }
}
