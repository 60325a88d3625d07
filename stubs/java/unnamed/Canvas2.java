// Stand-in: Compose UI Placeable under the name the measure/placement copies call it (width, height of the measured child). Plain stand-in.
package unnamed;

public abstract class Canvas2 extends Placeable {
    public int width;
    public int height;
}
