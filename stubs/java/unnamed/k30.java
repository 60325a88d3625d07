// Stand-in: kotlinx.coroutines' default dispatcher (Dispatchers.Default) under the name k30 (a bz over the real one).
package unnamed;

public final class k30 extends bz {
    public k30(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
