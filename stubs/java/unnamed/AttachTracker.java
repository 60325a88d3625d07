// Stand-in: the attach-count tracker of a View (ActionRunnable's default onDispose, copy): count and the attach-state listener.
package unnamed;

public class AttachTracker {
    public int attachCount;
    public android.view.View.OnAttachStateChangeListener listener;
}
