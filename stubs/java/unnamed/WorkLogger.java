// Stand-in: WorkManager Logger under the name WorkLogger (get() returns the real androidx.work.Logger).
package unnamed;

import androidx.work.Logger;

public final class WorkLogger {
    private WorkLogger() {
    }

    public static Logger get() {
        return Logger.get();
    }
}
