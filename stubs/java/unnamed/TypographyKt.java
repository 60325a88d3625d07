// Stand-in: material3 LocalTypography under the name TypographyKt.a: the real local, whose consumed Typography is handed on as a Typography wrapper (the same real local as sw2.a).
package unnamed;

public class TypographyKt {
    public static final TypographyLocal a = new TypographyLocal();

    protected TypographyKt() {
    }

    /** The real LocalTypography; consume gives a Typography. */
    public static final class TypographyLocal extends LocalEntry {
        private androidx.compose.material3.Typography last;
        private Typography lastWrapper;

        TypographyLocal() {
            super(androidx.compose.material3.TypographyKt.getLocalTypography());
        }

        @Override
        public synchronized Object fromReal(Object value) {
            androidx.compose.material3.Typography typography = (androidx.compose.material3.Typography) value;
            if (typography != last) {
                last = typography;
                lastWrapper = new Typography(typography);
            }
            return lastWrapper;
        }
    }
}
