// Stand-in: Compose UI Placeable.PlacementScope under the name the placement lambda copy (SinkWriter) calls it; extends rv1 (the same concept). paint = place(placeable, x, y) (rv1.place). Plain stand-in.
package unnamed;

public abstract class ItemPainter extends rv1 {
    public static void paint(ItemPainter scope, Placeable placeable, int x, int y) {
        rv1.place(scope, placeable, x, y);
    }
}
