// Stand-in: activity-compose's DefaultActivityContentLayoutParams under the name LayoutDefaults.defaultParams (WRAP_CONTENT both ways, as ComponentActivity.setContent uses).
package unnamed;

import android.view.ViewGroup;

public final class LayoutDefaults {
    public static final ViewGroup.LayoutParams defaultParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private LayoutDefaults() {
    }
}
