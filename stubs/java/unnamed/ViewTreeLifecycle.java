// Stand-in: androidx.lifecycle.ViewTreeLifecycleOwner under the name ViewTreeLifecycle (getOwner = the real get(view)).
package unnamed;

public final class ViewTreeLifecycle {
    private ViewTreeLifecycle() {
    }

    public static androidx.lifecycle.LifecycleOwner getOwner(android.view.View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }
}
