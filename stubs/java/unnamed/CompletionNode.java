// Stand-in: kotlinx.coroutines InvokeOnCompletion node (the handler run when a job completes) as the copy reads it. Plain stand-in.
package unnamed;

public class CompletionNode {
    public final Callback onCompletion;

    public CompletionNode(Callback onCompletion) {
        this.onCompletion = onCompletion;
    }
}
