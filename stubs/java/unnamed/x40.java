// Stand-in: Compose UI Density under the R8 name x40, as the first commit's shape copies call it (T = Dp.toPx). Plain stand-in.
package unnamed;

public interface x40 {
    /** dp.toPx() */
    float T(float dp);
}
