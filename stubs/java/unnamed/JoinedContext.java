// Stand-in (plain, minimal): a context that is both kotlin's real CoroutineContext and the copy of it (unnamed.CoroutineContext), as Continuation2.getContext() is read as both.
package unnamed;

public interface JoinedContext extends CoroutineContext, kotlin.coroutines.CoroutineContext {
}
