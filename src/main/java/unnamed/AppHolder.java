/*
 * Holds one lazily created, process-wide AppHolder, whose value store is shared by every caller of
 * getInstance.
 */
package unnamed;

public final class AppHolder extends Path {
    /**
     * Volatile, so a thread passing the unlocked check sees a fully constructed holder.
     */
    public static volatile AppHolder instance;

    public static final HolderCompanion companion = new HolderCompanion((byte) 0);
    public final ValueStore store = new ValueStore();

    /** Lazily created shared instance, guarded by double-checked locking. */
    public static AppHolder getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (AppHolder.class) {
            if (instance == null) {
                instance = new AppHolder();
            }
        }
        return instance;
    }
}
