// Stand-in: material3 ColorScheme under the name SchemeColors (what SchemeLookup.local gives): a thin wrapper over the real scheme; navItemColors is the scheme's cache of the default NavigationBarItem colours (defaultNavigationBarItemColorsCached), read and written through to the real scheme.
package unnamed;

public class SchemeColors implements ComposeValue {
    /** The real colour scheme. */
    public final androidx.compose.material3.ColorScheme real;
    /** The cached default NavigationBarItem colours (null until built); the setter of the real cache is called with it too. */
    public NavItemColors navItemColors;

    public SchemeColors(androidx.compose.material3.ColorScheme real) {
        this.real = real;
        androidx.compose.material3.NavigationBarItemColors cached = real.getDefaultNavigationBarItemColorsCached$material3();
        this.navItemColors = cached == null ? null : new NavItemColors(cached);
    }

    @Override
    public final Object unwrap() {
        return real;
    }
}
