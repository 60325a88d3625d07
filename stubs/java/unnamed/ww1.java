// Stand-in (plain, minimal): R8 name ww1, the source kept by the first commit's AtomicHolder (library internals, owner unidentified).
package unnamed;

public interface ww1 {
}
