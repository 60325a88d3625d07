/*
 * Adapts an Android Bitmap to DrawableImage: width and height come straight from the bitmap, it
 * always reports itself shareable, and draw copies it unscaled onto the canvas at the origin with
 * no Paint. durationOf returns how many bytes the bitmap occupies, and equality and hashing depend
 * only on the wrapped bitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;

public final class BitmapImage implements DrawableImage {
    public final Bitmap bitmap;

    @Override
    public final int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public final int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public final boolean getShareable() {
        return true;
    }

    @Override
    public final void draw(Canvas canvas) {
        canvas.drawBitmap(bitmap, 0.0F, 0.0F, null);
    }

    /**
     * Returns the bitmap's allocated byte count; a recycled bitmap has no usable size, so that
     * case throws IllegalStateException naming its dimensions and config.
     */
    @Override
    public final long durationOf() {
        Bitmap bitmap = this.bitmap;
        long bitmapSize = 0;
        if (!bitmap.isRecycled()) {
            try {
                return bitmap.getAllocationByteCount();
            } catch (Exception exception) {
                // Fallback when getAllocationByteCount throws: width times height times an
                // estimated bytes per pixel, e.g. a 100 x 50 RGB_565 bitmap gives 5000 x 2 =
                // 10000.
                int bytesPerPixel = 1;
                int numPixels = bitmap.getWidth() * bitmap.getHeight();
                Bitmap.Config config = bitmap.getConfig();
                if (config != Bitmap.Config.ALPHA_8) {
                    if (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) {
                        bytesPerPixel = 2;
                    } else if (Build.VERSION.SDK_INT < 26 || config != Bitmap.Config.RGBA_F16) {
                        bytesPerPixel = 4;
                    } else {
                        bytesPerPixel = 8;
                    }
                }
                bitmapSize = numPixels * bytesPerPixel;
            }
            return bitmapSize;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Bitmap.Config config = bitmap.getConfig();
        String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + width + " x " + height + "] + " + config;
        IllegalStateException illegalStateException = new IllegalStateException(message.toString());
        throw illegalStateException;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof BitmapImage) {
            BitmapImage bitmapImage = (BitmapImage) obj;
            if (!ObjectUtils.equal(this.bitmap, bitmapImage.bitmap)) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 times the bitmap's hash plus Boolean.hashCode(true), which is 1231, in line with
        // equals looking only at the bitmap.
        int result = 31 * this.bitmap.hashCode();
        boolean shareable = true;
        result += Boolean.hashCode(shareable);
        return result;
    }

    @Override
    public final String toString() {
        return "BitmapImage(bitmap=" + this.bitmap + ", shareable=" + true + ")";
    }

    public BitmapImage(Bitmap bitmap) {
        super();
        this.bitmap = bitmap;
    }
}
