// Stand-in: material3 LocalTypography under the name TypographyKt.a: the same local as sw2.a, whose consumed value is a Typography wrapper.
package unnamed;

public class TypographyKt {
    public static final LocalEntry a = sw2.a;

    protected TypographyKt() {
    }
}
