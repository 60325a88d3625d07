// Stand-in: Compose UI DrawScope as the first commit's drawing copies call it (layout direction, center, draw context; draw = drawRect$default). Plain stand-in.
package unnamed;

public interface Renderer {
    m11 getLayoutDirection();

    /** center (packed Offset) */
    long getCenter();

    Bundle2 getDrawContext();

    /** drawRect(color, topLeft, size, style...) with R8's default mask. */
    void drawRect(long color, long topLeft, long size, Object style, int mask);

    static void draw(Renderer scope, long color, long topLeft, long size, Object style, int mask) {
        scope.drawRect(color, topLeft, size, style, mask);
    }
}
