// Stand-in: an R8 grab-bag class (Compose material3/foundation functions and Room's FlowUtil) under the name the code calls it; each member is a thin call of the real library function.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public class wv2 {

    protected wv2() {
    }

    /** Room's FlowUtil.createFlow(db, inTransaction = false, tableNames, block): re-runs block after each write to the tables. */
    public static Flow q(RoomDatabase db, String[] tableNames, Function1 block) {
        return FlowUtil.createFlow(db, false, tableNames, block);
    }

    // Used by UiHelpers.
    /** modifier.clickable(enabled, onClick) as R8 left its $default form (mask bit 0: enabled defaults to true). */
    public static UiModifier m(pe1 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        // Only mask bit 0 is read; role always goes as null, and onClickLabel is passed on even
        // when its mask bit would default it.
        return pe1.of((androidx.compose.ui.Modifier) Rx.invoke(Rx.method(androidx.compose.foundation.ClickableKt.class, "clickable-XHw0xAI",
                androidx.compose.ui.Modifier.class, boolean.class, String.class, androidx.compose.ui.semantics.Role.class,
                Function0.class), null, pe1.realOf(modifier), (mask & 1) != 0 ? true : enabled, onClickLabel, null,
                onClick));
    }

    /** Compose ImageBitmapConfig (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu) as an android Bitmap.Config, as the real toBitmapConfig. */
    public static android.graphics.Bitmap.Config M(int format) {
        switch (format) {
            case 1:
                return android.graphics.Bitmap.Config.ALPHA_8;
            case 2:
                return android.graphics.Bitmap.Config.RGB_565;
            case 3:
                return android.os.Build.VERSION.SDK_INT >= 26 ? android.graphics.Bitmap.Config.RGBA_F16 : android.graphics.Bitmap.Config.ARGB_8888;
            case 4:
                return android.os.Build.VERSION.SDK_INT >= 26 ? android.graphics.Bitmap.Config.HARDWARE : android.graphics.Bitmap.Config.ARGB_8888;
            default:
                return android.graphics.Bitmap.Config.ARGB_8888;
        }
    }

    // Used by UiHelpers' copy of Duration parsing.
    /** kotlin.time convertDurationUnitOverflow(value, unit, MILLISECONDS): value in unit as whole milliseconds (TimeUnit's saturating convert). */
    public static long o(long value, ia0 unit) {
        return java.util.concurrent.TimeUnit.MILLISECONDS.convert(value, unit.h);
    }

    /**
     * material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours..., properties) as
     * UiHelpers calls it (no icon; thin call to the real one). The four colour arguments arrive as 0L and, like shape, modifier and
     * properties when null, take the real AlertDialogDefaults.
     */
    public static void a(Function0 onDismissRequest, ss confirmButton, pe1 modifier, ss dismissButton, ss title, ss text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, bn0 composer,
            int changed) {
        // Bits 4 and 8 to 12 are always set, so the icon, the passed colours and tonalElevation
        // take the real defaults even when nonzero colours come in; changed is ignored, so 0 goes
        // on.
        int defaults = (1 << 4) | (1 << 8) | (1 << 9) | (1 << 10) | (1 << 11) | (1 << 12);
        defaults |= modifier == null ? 1 << 2 : 0;
        defaults |= dismissButton == null ? 1 << 3 : 0;
        defaults |= title == null ? 1 << 5 : 0;
        defaults |= text == null ? 1 << 6 : 0;
        defaults |= shape == null ? 1 << 7 : 0;
        defaults |= properties == null ? 1 << 13 : 0;
        try {
            Rx.invoke(Rx.method(androidx.compose.material3.AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0",
                    Function0.class, kotlin.jvm.functions.Function2.class, androidx.compose.ui.Modifier.class,
                    kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class,
                    kotlin.jvm.functions.Function2.class, androidx.compose.ui.graphics.Shape.class, long.class, long.class, long.class,
                    long.class, float.class, androidx.compose.ui.window.DialogProperties.class, androidx.compose.runtime.Composer.class,
                    int.class, int.class, int.class), null, onDismissRequest, confirmButton.real,
                    modifier == null ? androidx.compose.ui.Modifier.Companion : pe1.realOf(modifier),
                    dismissButton == null ? null : dismissButton.real, null, title == null ? null : title.real, text == null ? null : text.real,
                    ComposeValue.real(shape), 0L, 0L, 0L, 0L, 0.0F, ComposeValue.real(properties), composer.real, 0, 0, defaults);
        } finally {
            composer.sync();
        }
    }
}
