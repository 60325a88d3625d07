// Stand-in: kotlinx.coroutines CancellableContinuationImpl under the name bn (thin wrapper over the real one): w() = initCancellability, n(cause) = resume with that failure, u() = getResult.
package unnamed;

public class bn {
    public final kotlinx.coroutines.CancellableContinuationImpl real;

    public bn(int resumeMode, kotlin.coroutines.Continuation delegate) {
        this.real = new kotlinx.coroutines.CancellableContinuationImpl(delegate, resumeMode);
    }

    public final void w() {
        real.initCancellability();
    }

    public final void n(Throwable cause) {
        real.resumeWith(kotlin.ResultKt.createFailure(cause));
    }

    public final Object u() {
        return real.getResult();
    }
}
