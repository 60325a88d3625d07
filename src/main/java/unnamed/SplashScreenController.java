/*
 * Drives the splash screen for an activity. applyTheme switches the activity to the theme named by
 * its postSplashScreenTheme attribute and, below API 33, hooks the decor view's hierarchy
 * listener. attachLayoutListener stores the screen condition and registers a pre-draw callback on
 * the content view, removing its earlier callback first. This keeps at most one of this
 * controller's callbacks attached across repeated calls. The preDrawListener field is what carries
 * that callback from one call to the next.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import android.app.Activity;
import com.milera.app.R;

public final class SplashScreenController extends SplashScreenBase {
    public PreDrawCallback preDrawListener;
    public final HierarchyListener hierarchyListener;

    public SplashScreenController(final Activity mainActivity) {
        super(mainActivity);
        this.hierarchyListener = new HierarchyListener(this, mainActivity);
    }

    public static void setupSplashInsets(final SplashScreenView splashScreenView) {
        splashScreenView.getClass();
        final WindowInsets build = InsetsCompat.newBuilder().build();
        build.getClass();
        // Starts from the widest possible rectangle so that computeSystemWindowInsets can narrow
        // it.
        final Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
        if (build == splashScreenView.getRootView().computeSystemWindowInsets(build, rect)) {
            rect.isEmpty();
        }
    }

    @Override
    public final void applyTheme() {
        final Activity mainActivity = this.activity;
        final Resources.Theme theme = mainActivity.getTheme();
        theme.getClass();
        final TypedValue typedValue = new TypedValue();
        // Resolving with resolveRefs true follows references, so typedValue holds the final
        // resource id when the attribute points at a theme.
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)) {
            final int resourceId = typedValue.resourceId;
            // A resource id of 0 means the attribute gave no resource, and the current theme is
            // then left as it is.
            if (resourceId != 0) {
                mainActivity.setTheme(resourceId);
            }
        }
        // On API 33 and above this step is skipped and no hierarchy listener is set.
        if (Build.VERSION.SDK_INT < 33) {
            final View decorView = mainActivity.getWindow().getDecorView();
            decorView.getClass();
            ((ViewGroup)decorView).setOnHierarchyChangeListener((ViewGroup.OnHierarchyChangeListener)this.hierarchyListener);
        }
    }

    @Override
    public final void attachLayoutListener(final ScreenCondition condition) {
        this.condition = condition;
        final View viewById = this.activity.findViewById(android.R.id.content);
        final ViewTreeObserver viewTreeObserver = viewById.getViewTreeObserver();
        // Removal is attempted only when a callback exists and the observer is still alive,
        // because calling a dead ViewTreeObserver throws IllegalStateException.
        if (this.preDrawListener != null && viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnPreDrawListener((ViewTreeObserver.OnPreDrawListener)this.preDrawListener);
        }
        // Assigning inside the call keeps the field pointing at the callback just added, so the
        // next call can remove exactly that one.
        viewTreeObserver.addOnPreDrawListener((ViewTreeObserver.OnPreDrawListener)(this.preDrawListener = new PreDrawCallback(this, viewById, (byte)1)));
    }
}
