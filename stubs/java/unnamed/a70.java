// Stand-in (plain, minimal): R8 interface a70 implemented by CachedValueHolder (library internals, owner unidentified): a() reads the held value.
package unnamed;

public interface a70 {
    b40 a();
}
