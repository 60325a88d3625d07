// Stand-in: WorkManager's Logger under the name Logger (getInstance() = Logger.get(), the real one).
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static androidx.work.Logger getInstance() {
        return androidx.work.Logger.get();
    }
}
