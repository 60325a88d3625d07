/*
 * Holds two colour constants for a gradient. gradientEnd is read from AppTheme, so it follows any
 * change there.
 */
package unnamed;

/**
 * Fixed colours of the manager overview card's gradient: from the palette's lapis to its deep lapis
 * (the same dark end as the course headers, AppTheme.gradientEnd).
 */
public final class Palette {
    public static final long gradientStart = AppColors.c(0xFF2F5DA8L);
    public static final long gradientEnd = AppTheme.gradientEnd;

    private Palette() {
    }
}
