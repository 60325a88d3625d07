// Stand-in: the body of androidx.activity EdgeToEdgeApi28.adjustLayoutInDisplayCutoutMode under the name WindowUtils.
package unnamed;

import android.os.Build;
import android.view.WindowManager;

public final class WindowUtils {
    private WindowUtils() {
    }

    /** Lets the window draw into the display cutout on the short edges (API 28+), as EdgeToEdge does. */
    public static void adjustAttributes(WindowManager.LayoutParams attributes) {
        if (Build.VERSION.SDK_INT >= 28) {
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
    }
}
