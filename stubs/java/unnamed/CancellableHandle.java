// Stand-in (plain, minimal): kotlinx.coroutines CancellableContinuationImpl as the first commit's invokeOnCancellation copy (ComposeLambdaAdapter case 4) uses it: cancel(cause).
package unnamed;

public interface CancellableHandle {
    boolean cancel(Throwable cause);
}
