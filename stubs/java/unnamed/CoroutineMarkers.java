// Stand-in: kotlin.coroutines.intrinsics COROUTINE_SUSPENDED under the name the code calls it (the real marker object).
package unnamed;

public final class CoroutineMarkers {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineMarkers() {
    }
}
