/*
 * Holds the semantics key for the magnifier position and allows the magnifier only on API level 28
 * or higher.
 */
package unnamed;

import android.os.Build;

public abstract class MagnifierSupport {
    public static final SemanticsKey magnifierPositionKey = new SemanticsKey("MagnifierPositionInRoot");

    public static boolean isMagnifierSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
