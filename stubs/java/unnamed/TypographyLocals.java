// Stand-in: material3 LocalTypography under the name TypographyLocals.LOCAL_TYPOGRAPHY (same object as sw2.a; consume gives a qw2, a ThemeColors).
package unnamed;

public class TypographyLocals {
    public static final sw2.TypographyLocal LOCAL_TYPOGRAPHY = sw2.a;

    protected TypographyLocals() {
    }
}
