// Stand-in: WorkManager RunnableScheduler under the name WorkLauncher (the real androidx.work.RunnableScheduler).
package unnamed;

public interface WorkLauncher extends androidx.work.RunnableScheduler {
}
