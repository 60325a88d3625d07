// Stand-in (plain, minimal): R8 type b40, the value a70.a() returns (library internals, owner unidentified).
package unnamed;

public interface b40 {
}
