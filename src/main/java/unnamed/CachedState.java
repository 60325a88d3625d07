/*
 * A CachedBase keyed by a ContextKey that adds a dirty flag and one SharedHelper shared by every
 * instance.
 */
package unnamed;

public final class CachedState extends CachedBase {
    public static final SharedHelper sharedHelper = new SharedHelper();
    public boolean dirty;

    public CachedState(ContextKey key) {
        super(key);
    }
}
