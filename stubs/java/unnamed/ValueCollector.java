// Stand-in (plain, minimal): a collector saved in the first commit's flow frames (FlowContinuation, SuspendContinuation2; kotlinx FlowCollector).
package unnamed;

public interface ValueCollector {
}
