// Stand-in: Compose UI Density under the name x40, as the shape copies call it (T = Dp.toPx). Plain stand-in.
package unnamed;

public interface x40 {
    /** dp.toPx() */
    float T(float dp);
}
