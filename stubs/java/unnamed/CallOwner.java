// Stand-in (plain, minimal): the owner of the first commit's RecursiveCallContinuation frame (library internals, owner unidentified): its suspend function, re-entered with the frame.
package unnamed;

public interface CallOwner {
    Object execute(kotlin.coroutines.Continuation frame);
}
