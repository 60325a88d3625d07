// Stand-in (plain, minimal): a collector saved in the first commit's SuspendContinuation frame (kotlinx.coroutines internals).
package unnamed;

public interface CollectorHandle {
}
