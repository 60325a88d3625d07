// Stand-in: Compose UI Canvas as the inlined withTransform reads it through Bundle2.getTracker(): begin = save(), end = restore() (thin class over the real Canvas).
package unnamed;

public final class CanvasTracker implements ComposeValue {
    /** The real canvas. */
    public final androidx.compose.ui.graphics.Canvas real;

    public CanvasTracker(androidx.compose.ui.graphics.Canvas real) {
        this.real = real;
    }

    /** Canvas.save(). */
    public void begin() {
        real.save();
    }

    /** Canvas.restore(). */
    public void end() {
        real.restore();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
