/*
 * Adapts a dispatcher to java.util.concurrent.Executor. A runnable goes through CoreUtils.dispatch
 * when CoreUtils.isDispatchNeeded reports true for context yb0.h.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DispatcherExecutor implements Executor {
    public final bz dispatcher;

    public DispatcherExecutor(bz dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void execute(Runnable runnable) {
        bz dispatcher = this.dispatcher;
        yb0 context = yb0.h;
        if (CoreUtils.isDispatchNeeded(dispatcher, context)) {
            CoreUtils.dispatch(dispatcher, context, runnable);
            return;
        }
        // Otherwise the task runs inline on the calling thread, before execute returns.
        runnable.run();
    }

    @Override
    public final String toString() {
        return dispatcher.toString();
    }
}
