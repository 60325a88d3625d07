// Stand-in (plain, minimal): the result the first commit's ResultWrapper holds (library internals, owner unidentified).
package unnamed;

public interface WrappedResult {
}
