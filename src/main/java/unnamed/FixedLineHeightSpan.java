/*
 * Forces every line to a fixed pixel height. The descent is scaled by target over current height,
 * and the ascent is set so that descent minus ascent equals the target.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;

    public FixedLineHeightSpan(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    @Override
    public final void chooseHeight(CharSequence sequence, int start, int end, int spanTop, int top, Paint.FontMetricsInt fmi) {
        int height = fmi.descent - fmi.ascent;
        // A zero or negative metric height is left unchanged, which also keeps the division below
        // from dividing by zero.
        if (height <= 0) {
            return;
        }
        // The target is rounded up to whole pixels. For example, lineHeight 29.2 gives 30; with
        // descent 5 and height 20, the descent becomes ceil(7.5) = 8 and the ascent 8 - 30 = -22.
        int lineHeightPx = (int) (float) Math.ceil(lineHeight);
        // Scale the descent to the target height and give the rest to the ascent.
        fmi.ascent = (fmi.descent = (int) Math.ceil((double) fmi.descent * (lineHeightPx * 1.0F / height))) - lineHeightPx;
    }
}
