// Stand-in (plain, minimal): the helper object shared by every CachedState of the code (library internals, owner unidentified).
package unnamed;

public final class SharedHelper {
    public SharedHelper() {
    }
}
