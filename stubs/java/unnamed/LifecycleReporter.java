// Stand-in: lifecycle ReportFragment under the name LifecycleReporter; Callbacks = ReportFragment.LifecycleCallbacks (final, so this forwards to a real one).
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.ReportFragment;

public final class LifecycleReporter {
    private LifecycleReporter() {
    }

    public static class Callbacks implements Application.ActivityLifecycleCallbacks {
        public final ReportFragment.LifecycleCallbacks real = new ReportFragment.LifecycleCallbacks();

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            real.onActivityCreated(activity, bundle);
        }

        @Override
        public void onActivityPostCreated(Activity activity, Bundle bundle) {
            real.onActivityPostCreated(activity, bundle);
        }

        @Override
        public void onActivityStarted(Activity activity) {
            real.onActivityStarted(activity);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            real.onActivityPostStarted(activity);
        }

        @Override
        public void onActivityResumed(Activity activity) {
            real.onActivityResumed(activity);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            real.onActivityPostResumed(activity);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            real.onActivityPrePaused(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
            real.onActivityPaused(activity);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            real.onActivityPreStopped(activity);
        }

        @Override
        public void onActivityStopped(Activity activity) {
            real.onActivityStopped(activity);
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            real.onActivitySaveInstanceState(activity, bundle);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            real.onActivityPreDestroyed(activity);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            real.onActivityDestroyed(activity);
        }
    }
}
