// Stand-in: WorkManager's Schedulers.schedule(configuration, database, schedulers) under the name the code calls it. Thin over the real androidx.work.impl.Schedulers.
package unnamed;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;

import java.util.List;

public final class SchedulerUtils {
    private SchedulerUtils() {
    }

    public static void schedule(Configuration configuration, WorkDatabase database, List<Scheduler> schedulers) {
        Schedulers.schedule(configuration, database.real, schedulers);
    }
}
