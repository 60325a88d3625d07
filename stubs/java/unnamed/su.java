// Stand-in: Compose UI CompositionLocals holder under the name su (the real locals): h = LocalDensity (consumed as an x40), k = LocalFontFamilyResolver (as a tj0), l = LocalHapticFeedback (as an ip0), n = LocalLayoutDirection (as an m11).
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

public class su {
    public static final ja0 h = new Mapped(CompositionLocalsKt.getLocalDensity(), 0);
    public static final ja0 k = new Mapped(CompositionLocalsKt.getLocalFontFamilyResolver(), 1);
    public static final ja0 l = new Mapped(CompositionLocalsKt.getLocalHapticFeedback(), 2);
    public static final ja0 n = new Mapped(CompositionLocalsKt.getLocalLayoutDirection(), 3);

    protected su() {
    }

    /** A real local whose consumed value is handed on under the type. */
    static final class Mapped extends ja0 {
        final int kind;

        Mapped(androidx.compose.runtime.ProvidableCompositionLocal real, int kind) {
            super(real);
            this.kind = kind;
        }

        @Override
        public Object fromReal(Object value) {
            switch (kind) {
                case 0:
                    return new DensityView((androidx.compose.ui.unit.Density) value);
                case 1:
                    return new tj0((androidx.compose.ui.text.font.FontFamily.Resolver) value);
                case 2:
                    return new ip0((androidx.compose.ui.hapticfeedback.HapticFeedback) value);
                default:
                    return m11.of((androidx.compose.ui.unit.LayoutDirection) value);
            }
        }
    }

    /** A real Density seen as x40 (and as a real Density). */
    public static final class DensityView implements x40, UnitDensity, ComposeValue {
        public final androidx.compose.ui.unit.Density real;

        DensityView(androidx.compose.ui.unit.Density real) {
            this.real = real;
        }

        @Override
        public float T(float dp) {
            return real.getDensity() * dp;
        }

        @Override
        public float getDensity() {
            return real.getDensity();
        }

        @Override
        public float getFontScale() {
            return real.getFontScale();
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }
}
