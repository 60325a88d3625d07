/*
 * Static pass-throughs to android.os.Trace that begin or end an async section matched by name and
 * cookie, and report whether tracing is enabled.
 */
package unnamed;

import android.os.Trace;

public abstract class AsyncTrace {
    public static void beginAsyncSection(String sectionName, int cookie) {
        Trace.beginAsyncSection(sectionName, cookie);
    }

    public static void endAsyncSection(String sectionName, int cookie) {
        Trace.endAsyncSection(sectionName, cookie);
    }

    public static boolean isTraceEnabled() {
        return Trace.isEnabled();
    }
}
