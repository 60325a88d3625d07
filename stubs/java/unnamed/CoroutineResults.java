// Stand-in: kotlin.ResultKt.throwOnFailure under the name CoroutineResults (rethrows a failed resume result; thin over the real one).
package unnamed;

public final class CoroutineResults {
    private CoroutineResults() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
