// Stand-in: Compose UI Placeable under the names the code calls (see Placeable/Canvas2). Plain stand-in.
package unnamed;

public abstract class sv1 extends Canvas2 {

    // Used by UiHelpers.measureAndPlace (FlowRow copy).
    /** measuredWidth as that copy reads it (the width field). */
    public int k0() {
        return width;
    }

    /** measuredHeight as that copy reads it (the height field). */
    public int h0() {
        return height;
    }
}
