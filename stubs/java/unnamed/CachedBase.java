// Stand-in (plain, minimal): base class of CachedState (library internals, owner unidentified); keeps the context key it is built with.
package unnamed;

public abstract class CachedBase {
    public final ContextKey key;

    public CachedBase(ContextKey key) {
        this.key = key;
    }
}
