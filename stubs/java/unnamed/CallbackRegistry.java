// Stand-in: WorkManager's shared network callback registry (SharedNetworkCallback: a lock and the listeners; the system callback is unregistered when the last one leaves). Plain stand-in: onEmpty runs the given action.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CallbackRegistry {
    public final Object lock = new Object();
    public final List<RegisteredCallback> callbacks = new ArrayList<>();
    public final Runnable whenEmpty;

    public CallbackRegistry(Runnable whenEmpty) {
        this.whenEmpty = whenEmpty;
    }

    /** The last listener left: the system callback is released. */
    public void onEmpty() {
        whenEmpty.run();
    }
}
