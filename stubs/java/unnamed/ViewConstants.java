// Stand-in: a view-tag id constant ActionRunnable (copy) reads; the app's R.id.view_tree_* style id space.
package unnamed;

public final class ViewConstants {
    public static final int flag = android.view.View.NO_ID;

    private ViewConstants() {
    }
}
