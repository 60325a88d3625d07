// Stand-in: a view-tree state setter ActionRunnable (copy) calls: setState(view, value) stores value as the view's tag.
package unnamed;

public final class ViewHelper {
    private ViewHelper() {
    }

    public static void setState(android.view.View view, Object value) {
        view.setTag(value);
    }
}
