package unnamed;

public abstract class Painter {
    /**
     * color is passed as a long; state supplies any extra inputs for drawing.
     */
    public abstract void draw(float scale, long color, StateBundle state);

    // Added (helper C): Placeable.PlacementScope.place(placeable, x, y) as the first commit's placement copies call it
    // (RowPlacer, PlacementAction). Placement of real layouts runs in the real Compose UI; this copy's scope has none.
    public static void place(Painter scope, Placeable placeable, int x, int y) {
        scope.placeAt(placeable, x, y);
    }

    public void placeAt(Placeable placeable, int x, int y) {
        throw new UnsupportedOperationException("placement runs in the real Compose UI");
    }
}
