package unnamed;

public abstract class Painter {
    /**
     * color is passed as a long; state supplies any extra inputs for drawing.
     */
    public abstract void draw(float scale, long color, StateBundle state);
}
