// Stand-in: material3 LocalTypography under the name LocalTextStyles.current (the same object as sw2.a).
package unnamed;

public class LocalTextStyles {
    public static final sw2.TypographyLocal current = sw2.a;

    protected LocalTextStyles() {
    }
}
