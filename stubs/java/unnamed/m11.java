// Stand-in: Compose UI LayoutDirection under the name m11 (the library copies compare it by identity); LayoutDirection and Direction extend it. Plain stand-in with the matching real value in real.
package unnamed;

public class m11 implements ComposeValue {
    public static final Direction Ltr = new Direction(androidx.compose.ui.unit.LayoutDirection.Ltr);
    public static final Direction Rtl = new Direction(androidx.compose.ui.unit.LayoutDirection.Rtl);

    /** The real LayoutDirection. */
    public final androidx.compose.ui.unit.LayoutDirection real;

    m11(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }

    public static Direction of(androidx.compose.ui.unit.LayoutDirection real) {
        return real == androidx.compose.ui.unit.LayoutDirection.Rtl ? Rtl : Ltr;
    }

    public final int ordinal() {
        return real.ordinal();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
