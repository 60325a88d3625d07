// Stand-in (plain, minimal): lock argument of the first commit's ScopedCallback (library internals, owner unidentified).
package unnamed;

public interface Lock {
}
