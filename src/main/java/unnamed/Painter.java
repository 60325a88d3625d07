package unnamed;

public abstract class Painter {
    /**
     * color is passed as a long; state supplies any extra inputs for drawing.
     */
    public abstract void draw(float scale, long color, StateBundle state);

    // Placeable.PlacementScope.place(placeable, x, y) as the placement copies call it
    // (RowPlacer, PlacementAction). Placement of real layouts runs in the real Compose UI; this copy's scope has none.
    public static void place(Painter scope, Placeable placeable, int x, int y) {
        scope.placeAt(placeable, x, y);
    }

    public void placeAt(Placeable placeable, int x, int y) {
        throw new UnsupportedOperationException("placement runs in the real Compose UI");
    }

    // The same name is a DrawScope in ResumeTask (cases 4 and 26: draw, fillRect, strokeRect, toPx).
    // Drawing of real layouts runs in the real Compose UI; this copy's scope has none.
    public float density = 1f;

    /** Dp.toPx(). */
    public float toPx(float dp) {
        return dp * density;
    }

    public static void draw(Painter scope, Canvas2 target, Object padding) {
        throw new UnsupportedOperationException("drawing runs in the real Compose UI");
    }

    public static void fillRect(Painter scope, Canvas2 target, float start, float end) {
        throw new UnsupportedOperationException("drawing runs in the real Compose UI");
    }

    public static void strokeRect(Painter scope, Canvas2 target, float start, float end) {
        throw new UnsupportedOperationException("drawing runs in the real Compose UI");
    }
}
