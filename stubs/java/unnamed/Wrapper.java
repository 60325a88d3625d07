// Stand-in: Compose animation ContentTransform (enter togetherWith exit) as the AnimatedContent copy builds it; mask bit 4 = zIndex 0, bit 8 = SizeTransform() (thin class holding the real ContentTransform).
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;

public final class Wrapper implements ComposeValue {
    public final ContentTransform real;

    public Wrapper(Animation enter, Animation exit, Object sizeTransform, int mask) {
        // A null size transform also becomes SizeTransform() here, whereas the real
        // ContentTransform keeps null and then leaves size changes unanimated.
        SizeTransform size = (mask & 8) != 0 || sizeTransform == null
                ? (SizeTransform) Mangled.callStatic(AnimatedContentKt.class, "SizeTransform$default", true, null, 3, null) : (SizeTransform) sizeTransform;
        this.real = new ContentTransform((EnterTransition) enter.real, (ExitTransition) exit.real, 0f, size);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
