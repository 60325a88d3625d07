// Stand-in (plain, minimal): a collector saved in the flow frames (FlowContinuation, SuspendContinuation2; kotlinx FlowCollector).
package unnamed;

public interface ValueCollector {
}
