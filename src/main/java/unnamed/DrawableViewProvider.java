/*
 * A ViewProvider that also hands out a Drawable besides its View.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public interface DrawableViewProvider extends ViewProvider {
    Drawable getDrawable();

    View getView();
}
