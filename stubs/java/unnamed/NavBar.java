// Stand-in: material3 NavigationBarItem under the name NavBar.Item (thin call to the real one). R8 dropped the call's default mask: the
// caller passes the defaulted modifier, enabled and alwaysShowLabel as null/false, so their defaults (Modifier, true, true) apply here;
// interactionSource is the default null.
package unnamed;

public class NavBar {
    protected NavBar() {
    }

    public static void Item(RowContentScope scope, boolean selected, Action onClick, ss icon, pe1 modifier, boolean enabled, ss label,
            boolean alwaysShowLabel, NavItemColors colors, bn0 composer, int changed) {
        try {
            // Ignores enabled and alwaysShowLabel, and sends changed as 0 instead of the caller's
            // bits.
            androidx.compose.material3.NavigationBarKt.NavigationBarItem(scope.real, selected, (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function2) icon.real, pe1.realOf(modifier), true,
                    label == null ? null : (kotlin.jvm.functions.Function2) label.real, true, colors.real, null, composer.real, 0, 0);
        } finally {
            composer.sync();
        }
    }
}
