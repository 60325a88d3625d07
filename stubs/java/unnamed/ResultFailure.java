// Stand-in: kotlin.Result.exceptionOrNull under the name the code calls it (reads FailureWrapper and the real kotlin.Result.Failure).
package unnamed;

public final class ResultFailure {

    private ResultFailure() {
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof FailureWrapper) {
            return ((FailureWrapper) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
