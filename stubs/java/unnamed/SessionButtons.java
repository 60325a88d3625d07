// Stand-in: material3 determinate CircularProgressIndicator(progress: () -> Float, modifier, color, strokeWidth, trackColor, strokeCap, gapSize)
// under the name SessionButtons.button (thin call to the real CircularProgressIndicator-IyT6zlY). R8 dropped strokeWidth (the callers' one
// constant), so the real default (ProgressIndicatorDefaults.CircularStrokeWidth) is used; $changed is not passed on.
package unnamed;

public class SessionButtons {
    private static final java.lang.reflect.Method INDICATOR = Rx.method(androidx.compose.material3.ProgressIndicatorKt.class,
            "CircularProgressIndicator-IyT6zlY", kotlin.jvm.functions.Function0.class, androidx.compose.ui.Modifier.class, long.class,
            float.class, long.class, int.class, float.class, androidx.compose.runtime.Composer.class, int.class, int.class);

    protected SessionButtons() {
    }

    /** progress returns a Float in 0..1; strokeCap is the StrokeCap value (0 Butt, 1 Round, 2 Square); gapSize in dp. */
    public static void button(kotlin.jvm.functions.Function0 progress, pe1 modifier, long color, long trackColor, int strokeCap, float gapSize,
            bn0 composer, int changed) {
        try {
            // default mask bit 3: strokeWidth takes its default
            Rx.invoke(INDICATOR, null, progress, pe1.realOf(modifier), color, 0.0F, trackColor, strokeCap, gapSize, composer.real, 0, 1 << 3);
        } finally {
            composer.sync();
        }
    }
}
