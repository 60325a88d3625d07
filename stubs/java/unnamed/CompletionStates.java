// Stand-in: kotlinx.coroutines' recoverResult (CompletionState.kt): a CompletedExceptionally state becomes kotlin's failed Result, any other state is the value itself.
package unnamed;

public final class CompletionStates {
    private CompletionStates() {
    }

    public static Object recoverResult(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            // Unlike kotlinx.coroutines, this skips stack-trace recovery of the cause.
            return kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        if (state instanceof FailureWrapper) {
            return kotlin.ResultKt.createFailure(((FailureWrapper) state).exception);
        }
        return state;
    }
}
