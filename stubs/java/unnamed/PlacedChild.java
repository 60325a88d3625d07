// Stand-in (plain, minimal): Compose UI Placeable as the first commit's layout copy reads it (width, height).
package unnamed;

public class PlacedChild {
    public int width;
    public int height;
}
