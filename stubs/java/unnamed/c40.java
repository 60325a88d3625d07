// Stand-in (plain, minimal): R8 type c40, the value CachedValueHolder caches (a b40).
package unnamed;

public interface c40 extends b40 {
}
