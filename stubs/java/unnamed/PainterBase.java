// Stand-in: Compose UI Painter (the abstract base the VectorPainter copy extends). Plain stand-in: the real Painter's members are mangled.
package unnamed;

public abstract class PainterBase {
    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyTintFilter(TintFilter filter) {
        return false;
    }

    /** intrinsicSize (packed Size) */
    public abstract long getIntrinsicSize();

    public abstract void onDraw(Renderer renderer);
}
