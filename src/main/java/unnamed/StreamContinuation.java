/*
 * Continuation that only passes its completion and element context to ContinuationBase.
 */
package unnamed;

public final class StreamContinuation extends ContinuationBase {
    public StreamContinuation(SuspendContinuation $completion, ElementContext $context) {
        super($completion, $context);
    }
}
