// Stand-in: an outlined API 26 call under the name i1: c(width, height, config, colorSpace) = Bitmap.createBitmap(width, height, config, hasAlpha = true, colorSpace) (the real one).
package unnamed;

public class i1 {
    protected i1() {
    }

    public static android.graphics.Bitmap c(int width, int height, android.graphics.Bitmap.Config config, android.graphics.ColorSpace colorSpace) {
        return android.graphics.Bitmap.createBitmap(width, height, config, true, colorSpace);
    }
}
