// Stand-in: okhttp Platform (its log) under the name the code calls it. Thin over the real okhttp3.internal.platform.Platform.
package unnamed;

public final class PlatformLogger {
    public static final PlatformLogger INSTANCE = new PlatformLogger();

    private PlatformLogger() {
    }

    public void log(String message, int level, Throwable t) {
        okhttp3.internal.platform.Platform.Companion.get().log(message, level, t);
    }
}
