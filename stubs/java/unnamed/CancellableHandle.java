// Stand-in (plain, minimal): kotlinx.coroutines CancellableContinuationImpl as the invokeOnCancellation copy (ComposeLambdaAdapter case 4) uses it: cancel(cause).
package unnamed;

public interface CancellableHandle {
    boolean cancel(Throwable cause);
}
