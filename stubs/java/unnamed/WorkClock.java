// Stand-in: WorkManager Clock under the name WorkClock (the real androidx.work.Clock).
package unnamed;

public interface WorkClock extends androidx.work.Clock {
}
