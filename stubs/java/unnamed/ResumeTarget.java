// Stand-in (plain, minimal): the owner of the ResumeTargetContinuation frame (library internals, owner unidentified): its suspend function, re-entered with the frame.
package unnamed;

public interface ResumeTarget {
    Object resume(kotlin.coroutines.Continuation frame);
}
