// Stand-in: Compose UI Measurable/IntrinsicMeasurable as the measure policy copies call it (R8 names). Plain stand-in.
package unnamed;

public interface Measurable {
    /** parentData */
    Object k();

    /** measure(constraints) */
    Placeable e(long constraints);

    /** minIntrinsicWidth(height) */
    int f(int height);

    /** minIntrinsicHeight(width) */
    int c0(int width);

    /** maxIntrinsicWidth(height) */
    int e0(int height);

    /** maxIntrinsicHeight(width) */
    int P(int width);
}
