// Stand-in: the Compose UI class ViewHolderFactory constructor reference builds from an android View (only that reference names it). Plain stand-in holding the view.
package unnamed;

import android.view.View;

public final class ViewWrapper {
    public final View view;

    public ViewWrapper(View view) {
        this.view = view;
    }
}
