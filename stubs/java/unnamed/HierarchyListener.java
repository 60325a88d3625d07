// Stand-in: core-splashscreen Impl31's decor-view hierarchy listener under the name HierarchyListener: when the platform adds its
// SplashScreenView, computes its insets and stops listening.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

public final class HierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final SplashScreenBase impl;
    public final Activity activity;

    public HierarchyListener(SplashScreenBase impl, Activity activity) {
        this.impl = impl;
        this.activity = activity;
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        if (Build.VERSION.SDK_INT >= 31 && child instanceof SplashScreenView) {
            // computeDecorFitsWindow: the splash root's system window insets from empty insets.
            WindowInsets empty = new WindowInsets.Builder().build();
            Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
            impl.decorFitsWindow = !(empty == child.getRootView().computeSystemWindowInsets(empty, rect) && rect.isEmpty());
            ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
    }
}
