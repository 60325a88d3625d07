// Stand-in: Compose runtime updateChangedFlags under the name ComposerFlags.compute (see j11).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposerFlags {
    private ComposerFlags() {
    }

    public static int compute(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
