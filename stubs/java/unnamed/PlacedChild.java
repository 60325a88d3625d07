// Stand-in (plain, minimal): Compose UI Placeable as the layout copy reads it (width, height).
package unnamed;

public class PlacedChild {
    public int width;
    public int height;
}
