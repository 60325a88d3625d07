/*
 * Wraps an AppColors and copies five of its colours into fields named after their uses in the
 * files section; all are fixed at construction. of is a plain factory that calls the constructor.
 * equals and hashCode go by the wrapped colour set alone.
 */
package unnamed;

/**
 * The app's colour set under the role names the files section reads (ThemeColors.LocalAppColors
 * gives an AppColors; of(colors) names its colours for the section): the header icon, the title,
 * secondary texts (progress, loading, error, empty hints) and the status message.
 */
public final class ThemePalette {
    public final AppColors colors;
    public final long iconTint;
    public final long titleColor;
    public final long secondaryColor;
    public final long statusColor;
    public final long accent;

    public ThemePalette(AppColors colors) {
        this.colors = colors;
        this.iconTint = colors.primary;
        this.titleColor = colors.ink;
        this.secondaryColor = colors.inkSoft;
        this.statusColor = colors.danger;
        this.accent = colors.primary;
    }

    public static ThemePalette of(AppColors colors) {
        return new ThemePalette(colors);
    }

    /**
     * The long fields need no comparison here: each is read from colors in the constructor, so
     * equal colors always mean equal fields.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ThemePalette && ((ThemePalette) other).colors.equals(this.colors);
    }

    @Override
    public int hashCode() {
        return this.colors.hashCode();
    }
}
