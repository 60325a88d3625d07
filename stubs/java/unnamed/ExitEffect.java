// Stand-in: Compose animation ExitTransition under the name ExitEffect (ExitTransition is sealed, so this holds the real one).
package unnamed;

import androidx.compose.animation.ExitTransition;

public final class ExitEffect {
    public static final ExitEffect NONE = new ExitEffect(ExitTransition.Companion.getNone());

    public final ExitTransition real;

    public ExitEffect(ExitTransition real) {
        this.real = real;
    }
}
