// Stand-in (plain, minimal): scope kept by the first commit's ServiceHolder (library internals, owner unidentified).
package unnamed;

public interface ScopeHandle {
}
