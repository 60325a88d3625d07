// Stand-in: the NullPointerException of Kotlin's `cause!!` (an ExecutionException without a cause) under the name MissingCauseException.
package unnamed;

public final class MissingCauseException extends NullPointerException {
    public MissingCauseException() {
        super();
    }
}
