/*
 * Forwards each call unchanged to AppComposables, passing the composer and the changed and
 * defaults words straight through. The drawing and any skipping are left to the callee. The class
 * keeps no state, and its private constructor stops instances.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's shared composables under the names the session and settings screens call them; each
 * member goes to the same composable in AppComposables (AppIcon = ThemedIcon, Avatar =
 * InitialsAvatar, ErrorState = NoConnectionState, LoadingState = LoadingIndicator, SettingsCard =
 * ContentContainer, SectionTitle = TitledRow), and LocalAppContainer is
 * AppComposables.LocalAppContainer.
 */
public final class AppComponents {
    /**
     * The same object as AppComposables.LocalAppContainer, so both names resolve to the same
     * provided AppContainer.
     */
    public static final ja0 LocalAppContainer = AppComposables.LocalAppContainer;

    private AppComponents() {
    }

    public static void AppIcon(int icon, pe1 modifier, long tint, bn0 composer, int changed, int defaults) {
        AppComposables.ThemedIcon(icon, modifier, tint, composer, changed, defaults);
    }

    public static void Avatar(String firstName, String lastName, String subtitle, float size, pe1 modifier, bn0 composer,
            int changed) {
        AppComposables.InitialsAvatar(firstName, lastName, subtitle, size, modifier, composer, changed);
    }

    public static void ErrorState(String message, Function0 action, pe1 modifier, bn0 composer, int changed) {
        AppComposables.NoConnectionState(message, action, modifier, composer, changed);
    }

    public static void LoadingState(pe1 modifier, bn0 composer, int changed) {
        AppComposables.LoadingIndicator(modifier, composer, changed);
    }

    /**
     * Both changed words go to ContentContainer in the same order. The borderColor is a packed
     * Compose colour, as AppColors produces.
     */
    public static void SettingsCard(pe1 modifier, float cornerRadius, long borderColor, ss content, bn0 composer, int changed,
            int changed1) {
        AppComposables.ContentContainer(modifier, cornerRadius, borderColor, content, composer, changed, changed1);
    }

    public static void SectionTitle(String title, pe1 modifier, bn0 composer, int changed, int defaults) {
        AppComposables.TitledRow(title, modifier, composer, changed, defaults);
    }

    /**
     * Returns whatever AppComposables.statusColor picks for the status, with the same composer.
     */
    public static long statusColor(Status status, bn0 composer) {
        return AppComposables.statusColor(status, composer);
    }
}
