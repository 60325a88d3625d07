// Stand-in (plain, minimal): a flow saved in the SuspendContinuation2 frame (library internals, owner unidentified).
package unnamed;

public interface ChannelSource {
}
