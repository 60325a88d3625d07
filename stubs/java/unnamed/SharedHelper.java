// Stand-in (plain, minimal): the helper object shared by every CachedState of the first commit (library internals, owner unidentified).
package unnamed;

public final class SharedHelper {
    public SharedHelper() {
    }
}
