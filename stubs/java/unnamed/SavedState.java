// Stand-in (plain, minimal): a state saved in the MapContinuation frame (library internals, owner unidentified).
package unnamed;

public interface SavedState {
}
