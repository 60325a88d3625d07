// Stand-in (plain, minimal): a state saved in the SuspendContinuation2 frame (library internals, owner unidentified).
package unnamed;

public interface ResultState {
}
