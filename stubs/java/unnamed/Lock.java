// Stand-in (plain, minimal): lock argument of ScopedCallback (library internals, owner unidentified).
package unnamed;

public interface Lock {
}
