// Stand-in: Compose animation ContentTransform under the name ContentSwap (thin: builds the real ContentTransform).
package unnamed;

import androidx.compose.animation.ContentTransform;

public final class ContentSwap {
    public final ContentTransform real;

    public ContentSwap(EnterEffect enter, ExitEffect exit, float targetContentZIndex, SizeEffect sizeTransform) {
        this.real = new ContentTransform(enter.real, exit.real, targetContentZIndex,
                sizeTransform == null ? null : sizeTransform.real);
    }

    /** The $default form: mask bit 4 leaves targetContentZIndex at its default 0. */
    public ContentSwap(EnterEffect enter, ExitEffect exit, SizeEffect sizeTransform, int defaultsMask) {
        this(enter, exit, 0.0f, sizeTransform);
    }
}
