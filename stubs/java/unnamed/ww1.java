// Stand-in (plain, minimal): R8 name ww1, the source kept by AtomicHolder (library internals, owner unidentified).
package unnamed;

public interface ww1 {
}
