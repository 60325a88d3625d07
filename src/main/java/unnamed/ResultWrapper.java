/*
 * Implements ResultSource by holding one WrappedResult as a final delegate.
 */
package unnamed;

public final class ResultWrapper implements ResultSource {
    public final WrappedResult delegate;

    public ResultWrapper(WrappedResult delegate) {
        this.delegate = delegate;
    }
}
