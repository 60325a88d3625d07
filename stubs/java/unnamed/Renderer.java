// Stand-in: Compose UI DrawScope as the drawing copies call it (layout direction, center, draw context; draw = drawRect$default). Plain stand-in.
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

    // DrawScope.drawOutline(outline, brush, alpha, style, colorFilter) with R8's default mask (ResumeTask cases 5, 6)
    // and a drawRect-like frame (case 8). Drawing of real layouts runs in the real Compose UI.
    static void render(Scope scope, Style outline, Brush brush, float alpha, Object colorFilter, int mask) {
        // Always throws, whereas Compose's DrawScope.drawOutline draws the outline, so any caller
        // that reaches this method fails instead of drawing.
        throw new UnsupportedOperationException("drawing runs in the real Compose UI");
    }

    static void drawFrame(Scope scope, Brush brush, long topLeft, long size, float alpha, Object style, int mask) {
        // Always throws, whereas the real DrawScope draw calls paint the brush over the given
        // area, so callers of this frame fail instead of drawing.
        throw new UnsupportedOperationException("drawing runs in the real Compose UI");
    }

    // The app's scene and grid drawings (DrawingFunction case 1, GridDrawer) over the REAL DrawScope:
    // DrawScopeRenderer.of(realScope) implements this interface; the members below call the real draw functions.
    /** The real DrawScope behind this renderer. */
    default androidx.compose.ui.graphics.drawscope.DrawScope drawScope() {
        throw new IllegalStateException("this Renderer is not backed by a real DrawScope: " + this);
    }

    /** A real DrawScope (or a Renderer) under this name. */
    static Renderer of(Object scope) {
        return DrawScopeRenderer.of(scope);
    }

    /** DrawScope.size (packed Size). */
    default long size() {
        return DrawScopeRenderer.size(drawScope());
    }

    /** DrawScope.size (packed Size), the name DrawingFunction reads. */
    default long packedSize() {
        return size();
    }

    /** drawCircle(brush, radius, center, style = style) (outline: alpha, colorFilter, blendMode defaulted). */
    default void drawBrush(Object brush, float radius, long center, PaintStyle style) {
        DrawScopeRenderer.drawCircle(drawScope(), brush, radius, center, style, 104);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style = style) (outline: alpha, colorFilter, blendMode defaulted). */
    default void drawShadow(long color, long topLeft, long size, long cornerRadius, PaintStyle style) {
        DrawScopeRenderer.drawRoundRect(drawScope(), color, topLeft, size, cornerRadius, style, 224);
    }

    /** drawOval(color, topLeft, size) (outline: alpha, style, colorFilter, blendMode defaulted). */
    default void drawCircle(long color, long topLeft, long size) {
        DrawScopeRenderer.drawOval(drawScope(), color, topLeft, size, null, 120);
    }

    /** drawRect$default(color, topLeft, size, alpha, style, colorFilter, blendMode, mask). */
    static void drawRect(Renderer scope, long color, long topLeft, long size, PaintStyle style, int mask) {
        scope.drawRect(color, topLeft, size, style, mask);
    }

    /** drawCircle$default(color, radius, center, alpha, style, colorFilter, blendMode, mask). */
    static void drawCircle(Renderer scope, long color, float radius, long center, PaintStyle style, int mask) {
        DrawScopeRenderer.drawCircle(scope.drawScope(), color, radius, center, style, mask);
    }

    /** drawCircle$default under the name DrawingFunction calls it. */
    static void drawDot(Renderer scope, long color, float radius, long center, PaintStyle style, int mask) {
        drawCircle(scope, color, radius, center, style, mask);
    }

    /** drawLine$default(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode, mask). */
    static void drawLine(Renderer scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        DrawScopeRenderer.drawLine(scope.drawScope(), color, start, end, strokeWidth, cap, mask);
    }

    /** drawLine$default under the name DrawingFunction calls it. */
    static void drawRing(Renderer scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        drawLine(scope, color, start, end, strokeWidth, cap, mask);
    }
}
