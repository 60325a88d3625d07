// Stand-in: a Compose CompositionLocal default under the name DefaultValueProvider reads; to be replaced by a thin class over the real library later.
package unnamed;

public final class StyleDefaults {
    public static final StyleDefaults DEFAULT = new StyleDefaults();

    private StyleDefaults() {
    }
}
