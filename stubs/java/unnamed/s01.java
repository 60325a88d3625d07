// Stand-in: Holder s01: x(resId) = painterResource, w(value, type) = TextUnit of that type (thin calls to the real ones); collectAsState members (i, j) are added by their owner.
package unnamed;

import androidx.compose.runtime.MutableState;

public class s01 {
    protected s01() {
    }

    public static zr1 x(int resId, bn0 composer, int changed) {
        androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(resId, composer.real, 0);
        composer.sync();
        return new zr1(painter);
    }

    /** TextUnit(value, type) packed as a long; type 0x1_0000_0000 is Sp, 0x2_0000_0000 Em. */
    public static long w(float value, long type) {
        if (type == 4294967296L) {
            return androidx.compose.ui.unit.TextUnitKt.getSp(value);
        }
        if (type == 8589934592L) {
            return androidx.compose.ui.unit.TextUnitKt.getEm(value);
        }
        // Any other type throws here, whereas the real TextUnit(value, type) packs whatever type
        // it is given.
        throw new IllegalArgumentException("TextUnit type " + type);
    }

    // Used by UiHelpers.SettingsScreen/SessionScreen.
    /** Flow.collectAsState(initial) (thin call to the real one, EmptyCoroutineContext). */
    public static MutableState i(kotlinx.coroutines.flow.Flow flow, Object initial, bn0 composer, int changed, int defaults) {
        try {
            return new ReadOnlyState(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial,
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
        } finally {
            composer.sync();
        }
    }

    /** StateFlow.collectAsState() (thin call to the real one). */
    public static MutableState j(kotlinx.coroutines.flow.StateFlow flow, bn0 composer) {
        try {
            return new ReadOnlyState(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow,
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
        } finally {
            composer.sync();
        }
    }
}
