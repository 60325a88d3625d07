// Stand-in (plain, minimal): scope argument of ScopedCallback (library internals, owner unidentified).
package unnamed;

public interface ScopeProvider {
}
