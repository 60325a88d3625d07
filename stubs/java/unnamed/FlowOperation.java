// Stand-in (plain, minimal): the owner of the FlowContinuation frame (a kotlinx flow operator): its suspend function, re-entered with the frame.
package unnamed;

public interface FlowOperation {
    Object doResume(Object value, kotlin.coroutines.Continuation frame);
}
