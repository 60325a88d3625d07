// Stand-in: Compose UI VectorComponent (the VectorPainter copy draws through it: root group, tint state, invalidate callback). Plain stand-in: only that copy calls it.
package unnamed;

public class VectorContent {
    public final VectorGroup root;
    /** Called when the vector changes (the painter's invalidate lambda). */
    public Object invalidateCallback;
    /** The intrinsic tint filter (a TintFilter or null). */
    public final MutableStateValue tintState = new MutableStateValue(null);

    public VectorContent(VectorGroup root) {
        this.root = root;
    }

    /**
     * alpha and filter are ignored here, and only the root is drawn; Compose's
     * VectorComponent.draw applies both to the cached vector image.
     */
    public void draw(Renderer renderer, float alpha, TintFilter filter) {
        root.draw(renderer);
    }
}
