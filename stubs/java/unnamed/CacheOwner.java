// Stand-in (plain, minimal): the owner of the MapContinuation frame (library internals, owner unidentified): its suspend function, re-entered with the frame.
package unnamed;

public interface CacheOwner {
    Object compute(Object key, kotlin.coroutines.Continuation frame);
}
