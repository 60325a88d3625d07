// Stand-in (plain, minimal): a collector saved in the flow frames (FlowContinuation, DataLoaderContinuation; kotlinx FlowCollector).
package unnamed;

public interface ValueCollector {
}
