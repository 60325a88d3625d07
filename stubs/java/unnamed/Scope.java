// Stand-in: Compose UI LayoutNodeDrawScope / ContentDrawScope under the name Scope (shell; the Compose helpers add its members).
package unnamed;

public class Scope implements x40 {

    // Plain stand-in: the draw scope's canvas size, layout direction and density, as the
    // BackgroundNode copy (TaskDispatcher case 4) reads them.
    public static final class DrawArea {
        public long size;

        public long getSize() {
            return size;
        }
    }

    public final DrawArea drawScope = new DrawArea();
    public m11 layoutDirection = m11.Ltr;
    /**
     * Stays 1 unless assigned, so T returns dp as pixels; a real draw scope uses the layout's
     * density.
     */
    public float density = 1f;

    public m11 getLayoutDirection() {
        return layoutDirection;
    }

    /** dp.toPx() */
    @Override
    public float T(float dp) {
        return dp * density;
    }

    // ContentDrawScope.drawContent() under the name close() (ResumeTask cases 5, 6, 8). Drawing of real layouts runs in the real Compose UI.
    public void close() {
        throw new UnsupportedOperationException("drawing runs in the real Compose UI");
    }
}
