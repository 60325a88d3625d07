// Stand-in: androidx.activity EdgeToEdgeBase under the name DialogBase (its window hook; the API-28 copy, DialogWindowConfigurator, overrides it).
package unnamed;

import android.view.Window;

public abstract class DialogBase {
    /** EdgeToEdgeBase.adjustLayoutInDisplayCutoutMode: the base leaves the window as it is. */
    public void configure(Window window) {
    }
}
