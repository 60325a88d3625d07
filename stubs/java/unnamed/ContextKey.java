// Stand-in (plain, minimal): the key of the copy of kotlin's CoroutineContext (unnamed.CoroutineContext; kotlin CoroutineContext.Key).
package unnamed;

public interface ContextKey {
    /** The key a dispatcher is stored under (kotlin's ContinuationInterceptor key). */
    ContextKey DISPATCHER = new ContextKey() {
        @Override
        public String toString() {
            return "ContinuationInterceptor";
        }
    };
}
