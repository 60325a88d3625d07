// Stand-in: a Compose CompositionLocal holder under the name DefaultValueProvider reads; to be replaced by a thin class over the real library later.
package unnamed;

public final class ThemeLocals {
    public static final DynamicLocal LOCAL = new DynamicLocal();

    private ThemeLocals() {
    }

    // material3 LocalTypography under the name ThemeLocals.COLORS (ComposeLambdaAdapter case 10 reads
    // its textStyle; the same local as sw2.a, whose consumed value is a qw2, a ThemeColors).
    public static final sw2.TypographyLocal COLORS = sw2.a;
}
