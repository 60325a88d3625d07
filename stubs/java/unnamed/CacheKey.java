// Stand-in: Compose UI AsyncTypefaceCache.Key (a font and its loader's cache key) as the font-resolver copy (ResumeTask case 11) builds it; equal for equal fonts.
package unnamed;

public final class CacheKey {
    public final Item item;

    public CacheKey(Item item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && java.util.Objects.equals(item, ((CacheKey) other).item);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(item);
    }
}
