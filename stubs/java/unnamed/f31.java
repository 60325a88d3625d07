// Stand-in: kotlin.ResultKt.throwOnFailure under the name f31.E, as the code calls it.
package unnamed;

public final class f31 {
    private f31() {
    }

    /** kotlin.ResultKt.throwOnFailure under its short name E: a failed resume result (the real Result.Failure, or FailureWrapper) is rethrown. */
    public static void E(Object result) {
        // Unlike kotlin's throwOnFailure, a FailureWrapper's exception is also rethrown.
        if (result instanceof FailureWrapper) {
            f31.<RuntimeException>rethrow(((FailureWrapper) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
