/*
 * Adapts platform window insets for a co1 listener: each dispatch converts them to t33, hands them
 * to listener.c and returns the platform form of its answer via b(). Below API 30 it also
 * remembers the last insets it passed on. When they change, it asks the view for another inset
 * pass.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsApplier implements View.OnApplyWindowInsetsListener {
    public final co1 listener;
    public t33 lastInsets;
    public final View view;

    public WindowInsetsApplier(View view, co1 listener) {
        this.view = view;
        this.listener = listener;
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        t33 insets = t33.c(windowInsets, view);
        int sdkInt = Build.VERSION.SDK_INT;
        co1 listener = this.listener;
        // Below API 30, w03.a is applied with this.view, which may differ from the view the
        // callback was given.
        if (sdkInt < 30) {
            w03.a(windowInsets, this.view);
            // Unchanged insets are passed to the listener without requesting a new pass
            if (insets.equals(this.lastInsets)) {
                return listener.c(view, insets).b();
            }
        }
        // Stored before the listener runs, so the equality check on the next dispatch compares
        // against these insets.
        this.lastInsets = insets;
        t33 result = listener.c(view, insets);
        // On API 30 and up the method returns here: lastInsets is written but never compared, and
        // no extra pass is requested.
        if (sdkInt >= 30) {
            return result.b();
        }
        int ignored = b13.a;
        // Requested on the callback's view only after a change below API 30; an equal repeat
        // returns early above, so the extra dispatches end once the insets stop changing.
        view.requestApplyInsets();
        return result.b();
    }
}
