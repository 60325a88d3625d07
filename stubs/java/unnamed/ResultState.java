// Stand-in (plain, minimal): a state saved in the DataLoaderContinuation frame (library internals, owner unidentified).
package unnamed;

public interface ResultState {
}
