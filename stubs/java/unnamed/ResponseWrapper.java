// Stand-in (plain, minimal): a key saved in the SuspendContinuation2 frame (library internals, owner unidentified).
package unnamed;

public interface ResponseWrapper {
}
