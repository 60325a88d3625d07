// Stand-in: core-splashscreen SplashScreen.Impl (below API 31) under the name SplashScreenBase (thin: installs and drives the real SplashScreen;
// SplashScreenController, the copy of Impl31, overrides both calls).
package unnamed;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

public class SplashScreenBase {
    public final Activity activity;
    /** The keep-on-screen condition; the real default keeps nothing on screen. */
    public ScreenCondition condition = () -> false;
    public SplashScreen real;
    /** Impl31.mDecorFitWindowInsets: whether the decor view fits the system windows (set when the platform splash view appears). */
    public boolean decorFitsWindow = true;

    public SplashScreenBase(Activity activity) {
        this.activity = activity;
    }

    /** install(): SplashScreen.installSplashScreen, which applies postSplashScreenTheme (call before super.onCreate). */
    public void applyTheme() {
        real = SplashScreen.Companion.installSplashScreen(activity);
    }

    /** setKeepOnScreenCondition: the splash stays while condition.shouldKeepOnScreen() is true. */
    public void attachLayoutListener(ScreenCondition condition) {
        this.condition = condition;
        if (real == null) {
            applyTheme();
        }
        real.setKeepOnScreenCondition(condition);
    }
}
