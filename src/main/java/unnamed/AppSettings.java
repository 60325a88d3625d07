/*
 * An immutable value holding the theme mode. It is compared, hashed and printed by that string
 * alone, and the no-argument constructor gives "system".
 */
package unnamed;

/**
 * The user's appearance settings; themeMode is "system", "light" or "dark".
 */
public final class AppSettings {
    public final String themeMode;

    public AppSettings() {
        this("system");
    }

    public AppSettings(String themeMode) {
        this.themeMode = themeMode;
    }

    @Override
    public final boolean equals(Object other) {
        // Both equals and hashCode call methods on themeMode, so one built with null throws
        // NullPointerException there.
        return other instanceof AppSettings && ((AppSettings) other).themeMode.equals(this.themeMode);
    }

    @Override
    public final int hashCode() {
        return this.themeMode.hashCode();
    }

    @Override
    public final String toString() {
        return "AppSettings(themeMode=" + this.themeMode + ")";
    }
}
