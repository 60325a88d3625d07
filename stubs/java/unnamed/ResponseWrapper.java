// Stand-in (plain, minimal): a key saved in the DataLoaderContinuation frame (library internals, owner unidentified).
package unnamed;

public interface ResponseWrapper {
}
