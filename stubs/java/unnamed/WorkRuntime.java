// Stand-in: WorkManager's WorkManagerImpl (database, configuration, schedulers) under the name the code calls it. Thin class over the real androidx.work.impl.WorkManagerImpl.
package unnamed;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkManagerImpl;

import java.util.List;

public class WorkRuntime {
    public final WorkManagerImpl real;
    public final WorkDatabase database;
    public final Configuration configuration;
    public final List<Scheduler> schedulers;

    public WorkRuntime(WorkManagerImpl real) {
        this.real = real;
        this.database = new WorkDatabase(real.getWorkDatabase());
        this.configuration = real.getConfiguration();
        this.schedulers = real.getSchedulers();
    }
}
