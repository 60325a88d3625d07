// Stand-in: Compose runtime updateChangedFlags under the name j11.C (thin call to the real RecomposeScopeImplKt.updateChangedFlags).
package unnamed;

public final class j11 {
    private j11() {
    }

    public static int C(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
