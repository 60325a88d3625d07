// Stand-in: Compose UI geometry Rect under the name q32 (left, top, right, bottom), as the shape copies build it. Plain stand-in: toReal() gives the real Rect.
package unnamed;

public class q32 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public q32(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public androidx.compose.ui.geometry.Rect toReal() {
        return new androidx.compose.ui.geometry.Rect(left, top, right, bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
