// Stand-in (plain, minimal): the owner of SuspendCallContinuation, SuspendingAdapterContinuation and SuspendingContinuation frames (library internals, owners unidentified): the suspend functions each re-enters with its frame.
package unnamed;

public interface SuspendOwner {
    Object dispatch(long id, Object action, kotlin.coroutines.Continuation frame);

    Object execute(Object owner, kotlin.coroutines.Continuation frame);

    Object runSuspend(kotlin.coroutines.Continuation frame);
}
