// Stand-in (plain, minimal): interface of ResultWrapper (library internals, owner unidentified).
package unnamed;

public interface ResultSource {
}
