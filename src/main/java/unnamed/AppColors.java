/*
 * Builds the theme's colour set from one palette. The constructor passes every MileraColors value
 * up to the superclass, so the palette names read the same values, and then copies the same
 * colours again under role names, so either name gives a screen the same value. light() and dark()
 * each build a palette from ARGB literals through c and wrap it. colorOf and parseColor turn a
 * stored hex string into a packed colour; colorOf falls back to the palette's primary colour when
 * the string is missing or is not a colour.
 */
package unnamed;

/**
 * The app's colour set as the composables read it from ThemeColors.LocalAppColors. Screens read it
 * under two naming schemes: the palette names of MileraColors (ink, primary, gold...), which it
 * inherits, and the role names (textPrimary, accent, highlight...), taken from the palette colours
 * they stand for. Being a MileraColors, it also passes where a screen casts the set to the palette.
 */
public final class AppColors extends MileraColors {
    /**
     * The same object as ThemeColors.LocalAppColors, so reading either one returns the AppColors
     * the theme provides.
     */
    public static final ja0 LOCAL_PALETTE = ThemeColors.LocalAppColors;

    /**
     * The palette the set was built from; its values equal the inherited ones, because the
     * constructor hands each of them to super.
     */
    public final MileraColors palette;

    /**
     * Some role fields copy the same palette colour: iconMuted and accentDisabled are both
     * inkFaint, and negative and error are both danger. Changing one of them in the constructor
     * leaves its twin unchanged.
     */
    public final long textPrimary;
    public final long textSecondary;
    public final long iconMuted;
    public final long accent;
    public final long accentContainer;
    public final long onAccent;
    public final long accentDisabled;
    public final long cardBackground;
    public final long chipBackground;
    public final long surface;
    public final long surfaceVariant;
    public final long outline;
    public final long highlight;
    public final long highlightContainer;
    public final long positive;
    public final long positiveContainer;
    public final long negative;
    public final long negativeContainer;
    public final long error;
    public final long warningContainer;
    public final long timerText;
    public final long bonus;
    /** statusColor's colours for PRESENT, LATE, EXCUSED and ABSENT. */
    public final long firstStatusColor;
    public final long secondStatusColor;
    public final long thirdStatusColor;
    public final long fourthStatusColor;

    public AppColors(MileraColors p) {
        // The arguments must follow the superclass constructor's parameter order. All of them but
        // isDark are longs, so two swapped colours would still compile and would quietly trade
        // places.
        super(p.background, p.card, p.card2, p.muted, p.border, p.ink, p.inkSoft, p.inkFaint, p.primary,
                p.primaryStrong, p.primarySoft, p.onPrimary, p.gold, p.goldBright, p.goldSoft, p.lapis, p.lapisDeep,
                p.success, p.successSoft, p.warning, p.warningSoft, p.danger, p.dangerSoft, p.present, p.late,
                p.excused, p.absent, p.isDark);
        this.palette = p;

        this.textPrimary = p.ink;
        this.textSecondary = p.inkSoft;
        this.iconMuted = p.inkFaint;
        this.accent = p.primary;
        this.accentContainer = p.primarySoft;
        this.onAccent = p.onPrimary;
        this.accentDisabled = p.inkFaint;
        this.cardBackground = p.card;
        this.chipBackground = p.muted;
        this.surface = p.background;
        this.surfaceVariant = p.card2;
        this.outline = p.border;
        this.highlight = p.gold;
        this.highlightContainer = p.goldSoft;
        this.positive = p.success;
        this.positiveContainer = p.successSoft;
        this.negative = p.danger;
        this.negativeContainer = p.dangerSoft;
        this.error = p.danger;
        this.warningContainer = p.warningSoft;
        this.timerText = p.lapisDeep;
        this.bonus = p.goldBright;
        // The four status colours go in the order PRESENT, LATE, EXCUSED, ABSENT, matching the
        // field comment above.
        this.firstStatusColor = p.present;
        this.secondStatusColor = p.late;
        this.thirdStatusColor = p.excused;
        this.fourthStatusColor = p.absent;
    }

    /** The light palette. */
    public static AppColors light() {
        // The arguments are twenty-seven colours in the superclass order, from background first to
        // absent last, then isDark false. The present, late, excused and absent values repeat the
        // success, warning, lapis and danger literals.
        return new AppColors(new MileraColors(
                c(0xFFF7F5F0L), c(0xFFFFFFFFL), c(0xFFF4F1EAL), c(0xFFEEEAE2L), c(0xFFE2DDD3L),
                c(0xFF1B2230L), c(0xFF5A6272L), c(0xFF9098A6L), c(0xFF0E6B5CL), c(0xFF0A5247L),
                c(0xFFD9EFEAL), c(0xFFFFFFFFL), c(0xFFC9962EL), c(0xFFE8B53BL), c(0xFFF7EBCFL),
                c(0xFF2F5DA8L), c(0xFF1E3F78L), c(0xFF2E8B57L), c(0xFFDDF1E4L), c(0xFFD98E1FL),
                c(0xFFFBEBD2L), c(0xFFC8423BL), c(0xFFF8DEDCL), c(0xFF2E8B57L), c(0xFFD98E1FL),
                c(0xFF2F5DA8L), c(0xFFC8423BL), false));
    }

    /** The dark palette (Settings' theme mode "dark", or "system" on a phone in night mode). */
    public static AppColors dark() {
        // Same order as light(), ending with isDark true; here too the four status colours repeat
        // the success, warning, lapis and danger literals.
        return new AppColors(new MileraColors(
                c(0xFF12161DL), c(0xFF1B212BL), c(0xFF222935L), c(0xFF2A3240L), c(0xFF364050L),
                c(0xFFECEFF4L), c(0xFFB4BCC8L), c(0xFF7D8796L), c(0xFF3FB8A2L), c(0xFF5CCFB9L),
                c(0xFF1D3A35L), c(0xFF0B1F1BL), c(0xFFE0B04FL), c(0xFFF2C55CL), c(0xFF3A3020L),
                c(0xFF7FA7E8L), c(0xFF5B86CFL), c(0xFF4CC27FL), c(0xFF1C3526L), c(0xFFF0A845L),
                c(0xFF3A2C17L), c(0xFFF06B63L), c(0xFF3D1E1CL), c(0xFF4CC27FL), c(0xFFF0A845L),
                c(0xFF7FA7E8L), c(0xFFF06B63L), true));
    }

    /** A packed Compose colour from an ARGB value. */
    static long c(long argb) {
        // Compose reads the long as 0xAARRGGBB, so every literal carries an FF alpha byte to stay
        // opaque.
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** A course's or group's colour ("#RRGGBB"), else the theme's primary colour. */
    static long colorOf(String hex, MileraColors colors) {
        // A null hex skips parsing. A string that is not a colour makes parseColor throw
        // IllegalArgumentException, which is caught here. Both cases end at the theme's primary
        // colour; for example "#12" gives colors.primary.
        if (hex != null) {
            try {
                return AppColors.parseColor(hex);
            } catch (IllegalArgumentException badColor) {
                // not a colour: the theme's
            }
        }
        return colors.primary;
    }

    /** "#RRGGBB" or "#AARRGGBB" as a packed Compose colour. */
    public static long parseColor(String hex) {
        // android.graphics.Color.parseColor gives an ARGB int and throws IllegalArgumentException
        // on input it cannot read. For "#RRGGBB" it sets alpha to opaque. Compose's Color then
        // packs that int.
        return androidx.compose.ui.graphics.ColorKt.Color(android.graphics.Color.parseColor(hex));
    }
}
