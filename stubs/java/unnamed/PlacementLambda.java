// Stand-in (plain, minimal): the placement block of the layout copy (placeRelative(placeable, 0, 0)).
package unnamed;

public class PlacementLambda {
    public final PlacedChild placeable;
    public final byte kind;

    public PlacementLambda(PlacedChild placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
