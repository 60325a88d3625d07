// Stand-in: Compose UI vector GroupComponent (the root the VectorPainter copy draws). Plain stand-in: only that copy calls it.
package unnamed;

public class VectorGroup {
    /**
     * Draws nothing here, unlike Compose's GroupComponent, which draws its children.
     */
    public void draw(Renderer renderer) {
    }
}
