// Stand-in: a Compose foundation gesture suspend function (the one whose frame is ContinuationState). Plain stand-in: the function's body is not in the code, so it cannot run.
package unnamed;

public final class SuspendHelpers {
    private SuspendHelpers() {
    }

    public static Object runSuspend(Object receiver, long start, Object spec, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("the gesture suspend function is library code not present here");
    }
}
