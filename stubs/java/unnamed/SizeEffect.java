// Stand-in: Compose animation SizeTransform under the name SizeEffect (holds the real one; null = no size animation).
package unnamed;

import androidx.compose.animation.SizeTransform;

public final class SizeEffect {
    public final SizeTransform real;

    public SizeEffect(SizeTransform real) {
        this.real = real;
    }
}
