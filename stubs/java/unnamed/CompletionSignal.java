// Stand-in: the completion cause passed to a kotlinx.coroutines completion handler, as the copy types it. Plain stand-in.
package unnamed;

public interface CompletionSignal {
}
