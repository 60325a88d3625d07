// Stand-in: a view cleanup ActionRunnable (copy) calls: clear(view, value) resets the view's tag.
package unnamed;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static void clear(android.view.View view, Object value) {
        view.setTag(value);
    }
}
