// Stand-in: kotlinx CancellableContinuation as a future's completion callback under the name ResultCallback
// (accept = resumeWith, a FailureWrapper meaning Result.failure; cancel = cancel(cause)); of(...) adapts the real continuation.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public interface ResultCallback {
    void accept(Object result);

    void cancel(Throwable cause);

    static ResultCallback of(final CancellableContinuation continuation) {
        return new ResultCallback() {
            @Override
            public void accept(Object result) {
                if (result instanceof FailureWrapper) {
                    continuation.resumeWith(kotlin.ResultKt.createFailure(((FailureWrapper) result).exception));
                } else {
                    continuation.resumeWith(result);
                }
            }

            @Override
            public void cancel(Throwable cause) {
                continuation.cancel(cause);
            }
        };
    }
}
