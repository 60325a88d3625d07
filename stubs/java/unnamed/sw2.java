// Stand-in: material3 LocalTypography under the name sw2.a: the real local, whose consumed Typography is handed on as a Typography wrapper (a qw2 that also keeps the TextAppearance forms TypographyKt.a readers need).
package unnamed;

public class sw2 {
    public static final TypographyLocal a = new TypographyLocal();

    protected sw2() {
    }

    /** The real LocalTypography; consume gives a Typography (a qw2). */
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
