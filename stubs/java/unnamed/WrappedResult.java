// Stand-in (plain, minimal): the result ResultWrapper holds (library internals, owner unidentified).
package unnamed;

public interface WrappedResult {
}
