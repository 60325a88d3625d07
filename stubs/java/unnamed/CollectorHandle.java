// Stand-in (plain, minimal): a collector saved in the SuspendContinuation frame (kotlinx.coroutines internals).
package unnamed;

public interface CollectorHandle {
}
