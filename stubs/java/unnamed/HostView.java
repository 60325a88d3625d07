// Stand-in: Compose UI AndroidComposeView (the view hosting a composition) as the key-input lambda copy calls it. Plain stand-in over an android View: a key event goes to the view's own dispatch.
package unnamed;

import android.view.KeyEvent;
import android.view.View;

public class HostView {
    public final View view;

    public HostView(View view) {
        this.view = view;
    }

    /** The host's key-input handler: the event is dispatched to the hosting view; true when it was consumed. */
    public static boolean handleKeyEvent(HostView host, KeyEvent event) {
        return host.view.dispatchKeyEvent(event);
    }
}
