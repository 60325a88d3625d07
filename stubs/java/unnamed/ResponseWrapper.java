// Stand-in (plain, minimal): a key saved in the first commit's SuspendContinuation2 frame (library internals, owner unidentified).
package unnamed;

public interface ResponseWrapper {
}
