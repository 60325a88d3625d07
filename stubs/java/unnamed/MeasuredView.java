// Stand-in: Compose UI Placeable (a measured child) as the layout lambda copy types it. Plain stand-in.
package unnamed;

public class MeasuredView {
    public int width;
    public int height;
}
