// Stand-in (plain, minimal): R8 interface a70 implemented by the first commit's CachedValueHolder (library internals, owner unidentified): a() reads the held value.
package unnamed;

public interface a70 {
    b40 a();
}
