// Stand-in: WorkManager's WorkDatabase (a Room database) under the name the code calls it. Thin class over the real androidx.work.impl.WorkDatabase.
package unnamed;

public class WorkDatabase {
    public final androidx.work.impl.WorkDatabase real;

    public WorkDatabase(androidx.work.impl.WorkDatabase real) {
        this.real = real;
    }

    public void runInTransaction(Runnable body) {
        real.runInTransaction(body);
    }
}
