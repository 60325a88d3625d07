/*
 * Builds DEFAULT_THEME once at class load; its cache is created only when Platform.isEnabled() is
 * true, and is otherwise left null.
 */
package unnamed;

public final class ThemeHolder {
    public static final Theme DEFAULT_THEME;

    static {
        Theme theme = new Theme((byte) 11, (byte) 0);
        theme.cache = Platform.isEnabled() ? theme.createDefault() : null;
        DEFAULT_THEME = theme;
    }
}
