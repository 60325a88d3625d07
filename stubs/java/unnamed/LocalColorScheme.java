// Stand-in: material3 LocalTypography under the (misleading) name LocalColorScheme.current/local (the same object as sw2.a; screens cast what it gives to ThemeColors/Typography).
package unnamed;

public class LocalColorScheme {
    public static final sw2.TypographyLocal current = sw2.a;

    protected LocalColorScheme() {
    }

    // The same local under the name local (StatsOverviewContent).
    public static final sw2.TypographyLocal local = sw2.a;
}
