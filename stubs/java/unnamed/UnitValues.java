// Stand-in: Compose UI TextUnit constructors (Int.sp) under the name the code calls them (thin class over the real TextUnitKt).
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class UnitValues {
    private UnitValues() {
    }

    /** value.sp */
    public static long of(int value) {
        return TextUnitKt.getSp(value);
    }
}
