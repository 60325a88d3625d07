package unnamed;

/**
 * The app's colour set as the composables read it from ThemeColors.LocalAppColors. Screens read it
 * under two naming schemes: the palette names of MileraColors (ink, primary, gold...) and the role
 * names (textPrimary, accent, highlight...). Both are fields here, the role names taken from the
 * palette they stand for.
 */
public final class AppColors {
    public static final ja0 LOCAL_PALETTE = ThemeColors.LocalAppColors;

    public final MileraColors palette;

    // Palette names.
    public final long background;
    public final long card;
    public final long card2;
    public final long muted;
    public final long border;
    public final long ink;
    public final long inkSoft;
    public final long inkFaint;
    public final long primary;
    public final long primaryStrong;
    public final long primarySoft;
    public final long onPrimary;
    public final long gold;
    public final long goldBright;
    public final long goldSoft;
    public final long lapis;
    public final long lapisDeep;
    public final long success;
    public final long successSoft;
    public final long warning;
    public final long warningSoft;
    public final long danger;
    public final long dangerSoft;
    public final long present;
    public final long late;
    public final long excused;
    public final long absent;
    public final boolean isDark;

    // Role names.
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
        this.palette = p;
        this.background = p.background;
        this.card = p.card;
        this.card2 = p.card2;
        this.muted = p.muted;
        this.border = p.border;
        this.ink = p.ink;
        this.inkSoft = p.inkSoft;
        this.inkFaint = p.inkFaint;
        this.primary = p.primary;
        this.primaryStrong = p.primaryStrong;
        this.primarySoft = p.primarySoft;
        this.onPrimary = p.onPrimary;
        this.gold = p.gold;
        this.goldBright = p.goldBright;
        this.goldSoft = p.goldSoft;
        this.lapis = p.lapis;
        this.lapisDeep = p.lapisDeep;
        this.success = p.success;
        this.successSoft = p.successSoft;
        this.warning = p.warning;
        this.warningSoft = p.warningSoft;
        this.danger = p.danger;
        this.dangerSoft = p.dangerSoft;
        this.present = p.present;
        this.late = p.late;
        this.excused = p.excused;
        this.absent = p.absent;
        this.isDark = p.isDark;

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
        this.firstStatusColor = p.present;
        this.secondStatusColor = p.late;
        this.thirdStatusColor = p.excused;
        this.fourthStatusColor = p.absent;
    }

    /** The light palette. */
    public static AppColors light() {
        return new AppColors(new MileraColors(
                c(0xFFF7F5F0L), c(0xFFFFFFFFL), c(0xFFF4F1EAL), c(0xFFEEEAE2L), c(0xFFE2DDD3L),
                c(0xFF1B2230L), c(0xFF5A6272L), c(0xFF9098A6L), c(0xFF0E6B5CL), c(0xFF0A5247L),
                c(0xFFD9EFEAL), c(0xFFFFFFFFL), c(0xFFC9962EL), c(0xFFE8B53BL), c(0xFFF7EBCFL),
                c(0xFF2F5DA8L), c(0xFF1E3F78L), c(0xFF2E8B57L), c(0xFFDDF1E4L), c(0xFFD98E1FL),
                c(0xFFFBEBD2L), c(0xFFC8423BL), c(0xFFF8DEDCL), c(0xFF2E8B57L), c(0xFFD98E1FL),
                c(0xFF2F5DA8L), c(0xFFC8423BL), false));
    }

    /** A packed Compose colour from an ARGB value. */
    static long c(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** "#RRGGBB" or "#AARRGGBB" as a packed Compose colour. */
    public static long parseColor(String hex) {
        return androidx.compose.ui.graphics.ColorKt.Color(android.graphics.Color.parseColor(hex));
    }
}
