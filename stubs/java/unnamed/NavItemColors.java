// Stand-in: material3 NavigationBarItemColors under the name NavItemColors: new NavItemColors(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText) builds the real one (packed colours); the fields are the colours it holds.
package unnamed;

/**
 * Two wrappers are equal only when they are the same object, since this stub overrides neither
 * equals nor hashCode. NavigationBarItemColors, by contrast, treats two instances holding the same
 * seven colours as equal. Compare the unwrap() results where colour equality matters.
 */
public class NavItemColors implements ComposeValue {
    private static final java.lang.reflect.Constructor<androidx.compose.material3.NavigationBarItemColors> CONSTRUCTOR;

    static {
        try {
            CONSTRUCTOR = androidx.compose.material3.NavigationBarItemColors.class.getConstructor(long.class, long.class, long.class,
                    long.class, long.class, long.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real colours. */
    public final androidx.compose.material3.NavigationBarItemColors real;
    public final long selectedIcon;
    public final long selectedText;
    public final long indicator;
    public final long unselectedIcon;
    public final long unselectedText;
    public final long disabledIcon;
    public final long disabledText;

    public NavItemColors(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText,
            long disabledIcon, long disabledText) {
        this(create(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText));
    }

    /** A wrapper over existing real colours. */
    public NavItemColors(androidx.compose.material3.NavigationBarItemColors real) {
        this.real = real;
        this.selectedIcon = color(real, "getSelectedIconColor");
        this.selectedText = color(real, "getSelectedTextColor");
        this.indicator = color(real, "getSelectedIndicatorColor");
        this.unselectedIcon = color(real, "getUnselectedIconColor");
        this.unselectedText = color(real, "getUnselectedTextColor");
        this.disabledIcon = color(real, "getDisabledIconColor");
        this.disabledText = color(real, "getDisabledTextColor");
    }

    private static long color(androidx.compose.material3.NavigationBarItemColors real, String getter) {
        return Mangled.callLong(androidx.compose.material3.NavigationBarItemColors.class, real, getter);
    }

    private static androidx.compose.material3.NavigationBarItemColors create(long selectedIcon, long selectedText, long indicator,
            long unselectedIcon, long unselectedText, long disabledIcon, long disabledText) {
        try {
            return CONSTRUCTOR.newInstance(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final Object unwrap() {
        return real;
    }
}
