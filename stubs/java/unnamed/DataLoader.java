// Stand-in (plain, minimal): the owner of the DataLoaderContinuation frame (library internals, owner unidentified): its suspend function, re-entered with the frame.
package unnamed;

public interface DataLoader {
    Object load(Object a, Object b, Object c, Object d, Object e, Object f, kotlin.coroutines.Continuation frame);
}
