// Stand-in: androidx.activity.SystemBarStyle under the name SystemBarConfig (thin: holds the real style built by SystemBarStyle.auto/dark/light).
package unnamed;

import android.content.res.Configuration;
import androidx.activity.SystemBarStyle;

public final class SystemBarConfig {
    public final SystemBarStyle real;

    /** SystemBarStyle(lightScrim, darkScrim, nightMode, detectDarkMode); nightMode 0 (UNDEFINED) is auto(). */
    @SuppressWarnings("unchecked")
    public SystemBarConfig(int lightScrim, int darkScrim, int nightMode, Object detectDarkMode) {
        // For night mode yes or no, detectDarkMode is ignored, and for yes lightScrim is too:
        // dark(darkScrim) uses darkScrim for both scrims.
        if (nightMode == Configuration.UI_MODE_NIGHT_YES) {
            real = SystemBarStyle.Companion.dark(darkScrim);
        } else if (nightMode == Configuration.UI_MODE_NIGHT_NO) {
            real = SystemBarStyle.Companion.light(lightScrim, darkScrim);
        } else {
            real = SystemBarStyle.Companion.auto(lightScrim, darkScrim,
                    (kotlin.jvm.functions.Function1<android.content.res.Resources, Boolean>) detectDarkMode);
        }
    }
}
