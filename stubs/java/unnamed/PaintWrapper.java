// Stand-in: Compose UI AndroidPaint as the ShaderBrush copy calls it (color, shader, alpha over a real android.graphics.Paint). Plain stand-in: the real class's color members are mangled.
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public class PaintWrapper {
    /** The android.graphics.Paint. */
    public final Object nativePaint;
    /** The current shader. */
    public Object shader;
    private long color = Colors.BLACK;

    public PaintWrapper() {
        this.nativePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    /**
     * Unlike AndroidPaint, which reads the native Paint's color, this ignores later setAlpha
     * calls.
     */
    public long getColor() {
        return color;
    }

    public void setColor(long color) {
        this.color = color;
        ((Paint) nativePaint).setColor(Colors.toArgb(color));
    }

    public void setShader(Shader shader) {
        this.shader = shader;
        ((Paint) nativePaint).setShader(shader);
    }

    public void setAlpha(float alpha) {
        ((Paint) nativePaint).setAlpha((int) Math.rint(alpha * 255.0f));
    }
}
