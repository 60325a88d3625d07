// Stand-in (plain, minimal): interface of the first commit's ResultWrapper (library internals, owner unidentified).
package unnamed;

public interface ResultSource {
}
