/*
 * Holds the app-wide colour composition local and, on instances, fourteen text-role fields.
 * LocalAppColors is built once when the class loads and is shared by every reader. Instances come
 * only through subclasses: the no-argument constructor leaves every role null, while the
 * Typography constructor fills all of them, with several names sharing one converted style.
 */
package unnamed;

/**
 * The app theme's static holder: LocalAppColors is the composition local of the app's colour set
 * (AppColors), the light palette unless a theme provides another. Some screens also cast the
 * typography they read to this name.
 */
public class ThemeColors {
    /**
     * The Function0 cast selects the factory form of AppColors::light, so ja0 receives a function
     * that produces an AppColors, not an AppColors value.
     */
    public static final ja0 LocalAppColors = new ja0((kotlin.jvm.functions.Function0<AppColors>) AppColors::light, (byte) 1);

    protected ThemeColors() {
    }

    // The typography's roles under the names the screens read them by. The object consumed from
    // LocalTypography (sw2.a and its aliases) is a qw2, which extends this class, so a cast to
    // ThemeColors reads these. The material3 slot behind each name is not recoverable; each name
    // takes the closest slot: titles titleMedium, headline headlineSmall, body texts bodyMedium,
    // labels labelLarge, captions and subtitles bodySmall.
    public TextAppearance title;
    public TextAppearance titleStyle;
    public TextAppearance headline;
    public TextAppearance subtitleStyle;
    public TextAppearance body;
    public TextAppearance bodyStyle;
    public TextAppearance bodyTextStyle;
    public TextAppearance textStyle;
    public TextAppearance label;
    public TextAppearance labelStyle;
    public TextAppearance labelTextStyle;
    public TextAppearance caption;
    public TextAppearance captionStyle;
    public TextAppearance captionTextStyle;

    /** The role names taken from a real material3 Typography. */
    protected ThemeColors(androidx.compose.material3.Typography t) {
        // Each role is converted once with ks2.of, and the same object goes into every field of
        // that role. So title and titleStyle, or the four body fields, hold one reference. Only
        // headline is converted on its own, from headlineSmall.
        TextAppearance titleMedium = ks2.of(t.getTitleMedium());
        TextAppearance bodyMedium = ks2.of(t.getBodyMedium());
        TextAppearance labelLarge = ks2.of(t.getLabelLarge());
        TextAppearance bodySmall = ks2.of(t.getBodySmall());
        this.title = titleMedium;
        this.titleStyle = titleMedium;
        this.headline = ks2.of(t.getHeadlineSmall());
        this.subtitleStyle = bodySmall;
        this.body = bodyMedium;
        this.bodyStyle = bodyMedium;
        this.bodyTextStyle = bodyMedium;
        this.textStyle = bodyMedium;
        this.label = labelLarge;
        this.labelStyle = labelLarge;
        this.labelTextStyle = labelLarge;
        this.caption = bodySmall;
        this.captionStyle = bodySmall;
        this.captionTextStyle = bodySmall;
    }
}
