/*
 * Forwards the context to SyncWorker.enqueue and does nothing else; the private constructor keeps
 * the class from being instantiated, so schedule is only ever called statically.
 */
package unnamed;

import android.content.Context;

import com.milera.app.core.sync.SyncWorker;

/**
 * Starts the offline check-in sync at app start: check-ins queued in an earlier run are sent as
 * soon as the device is online.
 */
public final class SyncScheduler {
    private SyncScheduler() {
    }

    public static void schedule(Context context) {
        SyncWorker.enqueue(context);
    }
}
