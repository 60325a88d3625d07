/*
 * Publishes one c40 value through a volatile field, so a() returns the latest assignment made from
 * any thread.
 */
package unnamed;

public final class CachedValueHolder implements a70 {
    public volatile c40 cachedValue;

    @Override
    public final b40 a() {
        return this.cachedValue;
    }
}
