/*
 * Holds a work scheduler, a clock and a map of scheduled work that starts empty; loading the class
 * registers the "DelayedWorkTracker" log tag.
 */
package unnamed;

import java.util.HashMap;

public final class DelayedWorkTracker {
    public static final int RESERVED;
    public final WorkScheduler scheduler;
    public final WorkClock clock;
    public final HashMap scheduledWork;

    static {
        RESERVED = 0;
        LogTags.tag("DelayedWorkTracker");
    }

    public DelayedWorkTracker(WorkScheduler scheduler, WorkClock clock, WorkLauncher launcher) {
        this.scheduler = scheduler;
        this.clock = clock;
        this.scheduledWork = new HashMap<>();
    }
}
