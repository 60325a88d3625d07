// Stand-in: androidx.core ViewCompat.Api21Impl.callCompatInsetAnimationCallback under the name w03.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class w03 {
    private w03() {
    }

    /** Hands the insets to the compat inset-animation listener stored in the view's tag, if any. */
    public static void a(WindowInsets insets, View view) {
        Object callback = view.getTag(androidx.core.R.id.tag_window_insets_animation_callback);
        // Unlike androidx, which would throw ClassCastException, this skips a non-listener tag.
        if (callback instanceof View.OnApplyWindowInsetsListener) {
            ((View.OnApplyWindowInsetsListener) callback).onApplyWindowInsets(view, insets);
        }
    }
}
