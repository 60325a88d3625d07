package unnamed;

/**
 * The app theme's static holder: LocalAppColors is the composition local of the app's colour set
 * (AppColors), the light palette unless a theme provides another. Some screens also cast the
 * typography they read to this name.
 */
public class ThemeColors {
    public static final ja0 LocalAppColors = new ja0((kotlin.jvm.functions.Function0<AppColors>) AppColors::light, (byte) 1);

    protected ThemeColors() {
    }
}
