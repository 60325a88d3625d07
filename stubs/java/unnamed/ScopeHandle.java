// Stand-in (plain, minimal): scope kept by ServiceHolder (library internals, owner unidentified).
package unnamed;

public interface ScopeHandle {
}
