/*
 * Applies the same paint change when drawing and when measuring. Kind 0 shifts the baseline by the
 * scale times the ascent, and any other kind adds the scale to the horizontal text skew.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextStyleSpan extends MetricAffectingSpan {
    public final byte kind;
    public final float scale;

    public TextStyleSpan(float f, byte b) {
        this.kind = b;
        this.scale = f;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        byte b = this.kind;
        float f = this.scale;
        switch (b) {
            case 0:
                // Ascent is negative, so a positive scale raises the text. With ascent -20.8 and
                // scale 0.5, the product -10.4 rounds up to -10, which is added to the current
                // shift.
                textPaint.baselineShift = ((int) Math.ceil(textPaint.ascent() * f)) + textPaint.baselineShift;
                break;
            default:
                // The skew adds to the paint's current value instead of replacing it, so nested
                // spans accumulate.
                textPaint.setTextSkewX(f + textPaint.getTextSkewX());
                break;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        byte b = this.kind;
        float f = this.scale;
        switch (b) {
            case 0:
                // Kept identical to updateDrawState so that measured and drawn positions match.
                textPaint.baselineShift = ((int) Math.ceil(textPaint.ascent() * f)) + textPaint.baselineShift;
                break;
            default:
                textPaint.setTextSkewX(f + textPaint.getTextSkewX());
                break;
        }
    }
}
