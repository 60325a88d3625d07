// Stand-in: the completion cause passed to a kotlinx.coroutines completion handler, as the first commit's copy types it. Plain stand-in.
package unnamed;

public interface CompletionSignal {
}
