// Stand-in: WorkManager Scheduler under the name WorkScheduler (the real androidx.work.impl.Scheduler).
package unnamed;

public interface WorkScheduler extends androidx.work.impl.Scheduler {
}
