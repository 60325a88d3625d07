// Stand-in: androidx.activity EdgeToEdge under the name SystemBarStyler: applyStyle = ComponentActivity.enableEdgeToEdge(statusBarStyle, navigationBarStyle) (the real one); the default scrims are EdgeToEdge's DefaultLightScrim/DefaultDarkScrim values.
package unnamed;

import android.graphics.Color;

public final class SystemBarStyler {
    public static final int defaultLightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int defaultDarkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private SystemBarStyler() {
    }

    public static void applyStyle(androidx.activity.ComponentActivity activity, SystemBarConfig statusBarStyle, SystemBarConfig navigationBarStyle) {
        androidx.activity.EdgeToEdge.enable(activity, statusBarStyle.real, navigationBarStyle.real);
    }
}
