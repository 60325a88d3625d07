// Stand-in (plain, minimal): the owner of the SuspendContinuation frame (a kotlinx.coroutines suspend function): re-entered with the frame.
package unnamed;

public interface SuspendGate {
    Object acquireSuspend(Object owner, kotlin.coroutines.Continuation frame);
}
