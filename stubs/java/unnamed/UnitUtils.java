// Stand-in: Compose UI TextUnit value functions (equals-impl0, toString-impl, the unit type table) under the name the code calls them (thin class over the real TextUnit).
package unnamed;

import androidx.compose.ui.unit.TextUnit;

public final class UnitUtils {
    public static final UnitType[] UNIT_TYPES = UnitType.values();

    private UnitUtils() {
    }

    public static boolean areEqual(long first, long second) {
        return (Boolean) Mangled.callStatic(TextUnit.class, "equals-impl0", first, second);
    }

    public static String toText(long value) {
        return (String) Mangled.callStatic(TextUnit.class, "toString-impl", value);
    }
}
