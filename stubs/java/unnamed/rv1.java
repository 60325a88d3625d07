// Stand-in: Compose UI Placeable.PlacementScope under the names the code calls (h = place(placeable, x, y)). Plain stand-in: placement of real layouts runs in the real Compose UI.
package unnamed;

public abstract class rv1 {
    public static void h(rv1 scope, sv1 placeable, int x, int y) {
        scope.placeAt(placeable, x, y);
    }

    /** Places any placement-scope form the copies hand over. */
    public static void place(Object scope, Placeable placeable, int x, int y) {
        // Any scope other than an rv1 throws here, whereas the real PlacementScope.place simply
        // places the child.
        if (!(scope instanceof rv1)) {
            throw new UnsupportedOperationException("placement runs in the real Compose UI");
        }
        ((rv1) scope).placeAt(placeable, x, y);
    }

    public abstract void placeAt(Placeable placeable, int x, int y);
}
