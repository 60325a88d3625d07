/*
 * Maps an Activity to a Rect; DEFAULT refers to WindowBoundsCompanion.INSTANCE.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsProvider {
    Rect boundsOf(Activity context);

    public static final WindowBoundsCompanion DEFAULT = WindowBoundsCompanion.INSTANCE;
}
