// Stand-in: Compose animation EnterTransition under the name EnterEffect (EnterTransition is sealed, so this holds the real one).
package unnamed;

import androidx.compose.animation.EnterTransition;

public final class EnterEffect {
    public static final EnterEffect NONE = new EnterEffect(EnterTransition.Companion.getNone());

    public final EnterTransition real;

    public EnterEffect(EnterTransition real) {
        this.real = real;
    }
}
