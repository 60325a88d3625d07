// Stand-in (plain, minimal): kotlinx.coroutines DisposableHandle as the invokeOnCompletion copy (ComposeLambdaAdapter case 9) uses it: dispose().
package unnamed;

public interface DisposableTask {
    void dispose();
}
