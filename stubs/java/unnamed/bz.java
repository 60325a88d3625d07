// Stand-in: kotlinx.coroutines.CoroutineDispatcher under the name bz (thin class over a real dispatcher: dispatch and isDispatchNeeded go to it).
package unnamed;

public class bz extends kotlinx.coroutines.CoroutineDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher delegate;

    public bz(kotlinx.coroutines.CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    /** The dispatcher itself when it already is a bz, else a bz over it. */
    public static bz of(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        return dispatcher instanceof bz ? (bz) dispatcher : new bz(dispatcher);
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
