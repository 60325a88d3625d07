// Stand-in (plain, minimal): R8 type c40, the value the first commit's CachedValueHolder caches (a b40).
package unnamed;

public interface c40 extends b40 {
}
