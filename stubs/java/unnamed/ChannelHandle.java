// Stand-in (plain, minimal): a channel saved in the SuspendContinuation frame (kotlinx.coroutines internals).
package unnamed;

public interface ChannelHandle {
}
