// Stand-in: Compose foundation MutatorMutex.Mutator (priority and job) under the name oh1, as only AttendanceSyncLambda's copy uses it (plain).
package unnamed;

public class oh1 {
    public final lh1 priority;
    public final jy0 a;

    public oh1(lh1 priority, jy0 job) {
        this.priority = priority;
        this.a = job;
    }

    /** canInterrupt(other): this priority is at least the other's. */
    public boolean canInterrupt(oh1 other) {
        return priority.compareTo(other.priority) >= 0;
    }
}
