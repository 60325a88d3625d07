// Stand-in: a Compose CompositionLocal default holder (value) under the name DefaultValueProvider reads; to be replaced by a thin class over the real library later.
package unnamed;

public final class ThemeDefaults {
    public static final ThemeDefaults INSTANCE = new ThemeDefaults();

    public final Object value = this;

    private ThemeDefaults() {
    }
}
