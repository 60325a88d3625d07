// Stand-in: Compose UI Stroke under the name StrokeSpec (the $default constructor (width, miter, cap, join, mask)); extends PaintStyle, which holds the real Stroke.
package unnamed;

public class StrokeSpec extends PaintStyle {
    public StrokeSpec(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
