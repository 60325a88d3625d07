// Stand-in: Compose foundation MutatorMutex.Mutator (second copy: job only) under the name ph1, as only AttendanceSyncLambda's copy uses it (plain).
package unnamed;

public class ph1 {
    /** The mutation's job. */
    public final jy0 a;

    public ph1(jy0 job) {
        this.a = job;
    }
}
