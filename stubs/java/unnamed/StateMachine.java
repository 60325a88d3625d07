// Stand-in (plain, minimal): the owner of the MachineContinuation frame (library internals, owner unidentified): its suspend function, re-entered with the frame.
package unnamed;

public interface StateMachine {
    Object invoke(Object first, Object second, kotlin.coroutines.Continuation frame);
}
