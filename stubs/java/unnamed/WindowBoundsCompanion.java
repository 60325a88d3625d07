// Stand-in: androidx.window WindowMetricsCalculator's default (Companion) under the name WindowBoundsCompanion (thin: calls the real calculator).
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

import androidx.window.layout.WindowMetricsCalculator;

public final class WindowBoundsCompanion {
    public static final WindowBoundsCompanion INSTANCE = new WindowBoundsCompanion();

    private WindowBoundsCompanion() {
    }

    /** WindowBoundsProvider.boundsOf: the current window bounds from the real calculator. */
    public Rect boundsOf(Activity context) {
        return WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(context).getBounds();
    }
}
