// Stand-in (plain, minimal): a channel saved in the first commit's SuspendContinuation frame (kotlinx.coroutines internals).
package unnamed;

public interface ChannelHandle {
}
