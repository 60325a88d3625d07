// Stand-in: foundation PaddingValues under the names vr1/Modifier2/InnerPadding (one class chain vr1 <- Modifier2 <- InnerPadding; a thin wrapper over the real PaddingValues, e.g. the Scaffold content padding, handed to composable lambdas through ss.ARGUMENT_WRAPPERS).
package unnamed;

public class vr1 implements ComposeValue {
    /** The real padding values. */
    public final androidx.compose.foundation.layout.PaddingValues real;

    protected vr1(androidx.compose.foundation.layout.PaddingValues real) {
        this.real = real;
    }

    @Override
    public final Object unwrap() {
        return real;
    }

    /** The real PaddingValues of a wrapper (null stands for no padding). */
    public static androidx.compose.foundation.layout.PaddingValues realOf(vr1 padding) {
        // A null wrapper gives the real PaddingValues(0.dp), zero on every side, not null.
        return padding == null ? (androidx.compose.foundation.layout.PaddingValues) Mangled.callStatic(androidx.compose.foundation.layout.PaddingKt.class, "PaddingValues", 0f) : padding.real;
    }

    /** calculateTopPadding() in dp. */
    public final float top() {
        return ((Number) Mangled.call(androidx.compose.foundation.layout.PaddingValues.class, real, "calculateTopPadding")).floatValue();
    }

    /** calculateBottomPadding() in dp. */
    public final float bottom() {
        return ((Number) Mangled.call(androidx.compose.foundation.layout.PaddingValues.class, real, "calculateBottomPadding")).floatValue();
    }

    private static volatile boolean registered;

    /** Registers the real-padding-to-wrapper converter with ss (idempotent). */
    public static void register() {
        if (registered) {
            return;
        }
        synchronized (vr1.class) {
            if (registered) {
                return;
            }
            ss.ARGUMENT_WRAPPERS.add(value -> value instanceof androidx.compose.foundation.layout.PaddingValues
                    ? new InnerPadding((androidx.compose.foundation.layout.PaddingValues) value) : null);
            registered = true;
        }
    }
}
