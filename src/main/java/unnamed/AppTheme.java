/*
 * Exposes the colour local and the hex parser under the names the session screen uses. It also
 * fixes one gradient colour, which equals the light palette's lapisDeep literal whether or not the
 * dark theme is active.
 */
package unnamed;

/**
 * The app theme's static holder under the name the session screen reads it: LocalColors is
 * ThemeColors.LocalAppColors, parseColor is AppColors.parseColor, gradientEnd the dark end of the
 * course-colour header gradient (the palette's deep lapis).
 */
public final class AppTheme {
    public static final ja0 LocalColors = ThemeColors.LocalAppColors;
    /**
     * Built once at class load through AppColors.c, so it does not follow the theme.
     */
    public static final long gradientEnd = AppColors.c(0xFF1E3F78L);

    private AppTheme() {
    }

    public static long parseColor(String hex) {
        return AppColors.parseColor(hex);
    }
}
