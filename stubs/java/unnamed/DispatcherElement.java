// Stand-in (plain, minimal): kotlinx.coroutines' CoroutineDispatcher as an element of the copy of CoroutineContext (found under ComposeKeys.DISPATCHER_KEY).
package unnamed;

public interface DispatcherElement extends ContextElement {
    /** The key a dispatcher is stored under (kotlin's ContinuationInterceptor key). */
    ContextKey KEY = ContextKey.DISPATCHER;
}
