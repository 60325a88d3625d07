// Stand-in: Compose runtime updateChangedFlags under the name ChangeBits.encode (see j11).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangeBits {
    private ChangeBits() {
    }

    public static int encode(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
