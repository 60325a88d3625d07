// Stand-in: kotlin.Result.Failure under the name the code calls it (a failed result holding its exception).
package unnamed;

/**
 * No equals or toString, unlike Result.Failure, which compares by exception.
 */
public final class FailureWrapper {
    public final Throwable exception;

    public FailureWrapper(Throwable exception) {
        this.exception = exception;
    }
}
