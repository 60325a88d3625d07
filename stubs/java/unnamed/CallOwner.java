// Stand-in (plain, minimal): the owner of the RecursiveCallContinuation frame (library internals, owner unidentified): its suspend function, re-entered with the frame.
package unnamed;

public interface CallOwner {
    Object execute(kotlin.coroutines.Continuation frame);
}
