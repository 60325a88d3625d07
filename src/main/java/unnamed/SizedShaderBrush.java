/*
 * Brush that builds its shader for each draw size and reuses it while the size stays the same.
 * draw refreshes the cache first, then brings the paint in line with the default color, the cached
 * shader and the requested alpha, setting each only when it differs.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public abstract class SizedShaderBrush extends BrushBase {
    public MutableRef shaderCache;
    // marks that no size has been cached yet
    public long cachedSize = 9205357640488583168L;

    public abstract Shader createShader(long size);

    @Override
    public final void draw(float alpha, long size, PaintWrapper paint) {
        MutableRef cache = this.shaderCache;
        // Rebuilds when there is no cache or the size changed; an unset size clears the cache and
        // restores the sentinel.
        if (cache == null || !SizeUtils.sizeEquals(this.cachedSize, size)) {
            if (SizeUtils.isUnset(size)) {
                cache = null;
                this.shaderCache = null;
                this.cachedSize = 9205357640488583168L;
            } else {
                if (cache == null) {
                    // The ref is created once, and its value is replaced on each size change.
                    cache = new MutableRef((byte) 19, false);
                    this.shaderCache = cache;
                }
                cache.value = createShader(size);
                this.shaderCache = cache;
                this.cachedSize = size;
            }
        }
        long color = paint.getColor();
        long defaultColor = ColorValue.DEFAULT_COLOR;
        if (!LongValues.same(color, defaultColor)) {
            paint.setColor(defaultColor);
        }
        if (!ObjectUtils.areEqual((Shader) paint.shader, cache != null ? (Shader) cache.value : null)) {
            paint.setShader(cache != null ? (Shader) cache.value : null);
        }
        // Native alpha runs 0 to 255, so 255 maps to 1.0, and a requested alpha of 1.0 then skips
        // setAlpha.
        float currentAlpha = ((Paint) paint.nativePaint).getAlpha() / 255.0f;
        if (currentAlpha == alpha) {
            return;
        }
        paint.setAlpha(alpha);
    }
}
