// Stand-in (plain, minimal): scope argument of the first commit's ScopedCallback (library internals, owner unidentified).
package unnamed;

public interface ScopeProvider {
}
