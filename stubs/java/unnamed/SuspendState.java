// Stand-in (plain, minimal): a state saved in the ResultContinuation frame (library internals, owner unidentified).
package unnamed;

public interface SuspendState {
}
