// Stand-in: core-splashscreen SplashScreen.KeepOnScreenCondition under the name ScreenCondition (the real interface).
package unnamed;

import androidx.core.splashscreen.SplashScreen;

public interface ScreenCondition extends SplashScreen.KeepOnScreenCondition {
}
