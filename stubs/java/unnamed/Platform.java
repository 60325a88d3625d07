// Stand-in: the platform check ThemeHolder (a copy of library internals) reads; enabled from API 28 on.
package unnamed;

public final class Platform {
    private Platform() {
    }

    public static boolean isEnabled() {
        return android.os.Build.VERSION.SDK_INT >= 28;
    }
}
