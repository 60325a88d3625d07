// Stand-in (plain, minimal): the owner of the SuspendedStep frame (library internals, owner unidentified): its suspend function, re-entered with the frame.
package unnamed;

public interface SuspendingSource {
    Object resume(Object value, kotlin.coroutines.Continuation frame);
}
