/*
 * Static forwarders that each make one Android platform call on the object passed in:
 * content-capture session events, the accessibility recommended timeout, Insets creation,
 * per-activity lifecycle registration and starting a WorkManager foreground service. No state is
 * kept. Apart from startForegroundSafely, every method returns or throws exactly what the platform
 * call does. The class is abstract and has only static members, so it is used without an instance.
 */
package unnamed;

import android.app.Activity;
import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.graphics.Insets;
import android.view.View;
import android.view.ViewStructure;
import android.view.accessibility.AccessibilityManager;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.work.impl.foreground.SystemForegroundService;

public abstract class ApiCompat {
    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }

    /**
     * Forwards the original timeout in milliseconds and the UI content flags, and returns the
     * timeout the platform recommends for the current user.
     */
    public static int getRecommendedTimeoutMillis(AccessibilityManager accessibilityManager, int i, int i2) {
        return accessibilityManager.getRecommendedTimeoutMillis(i, i2);
    }

    public static AutofillId newAutofillId(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long j) {
        return contentCaptureSession.newAutofillId(autofillId, j);
    }

    public static ViewStructure newVirtualViewStructure(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long j) {
        return contentCaptureSession.newVirtualViewStructure(autofillId, j);
    }

    public static void notifyViewAppeared(ContentCaptureSession contentCaptureSession, ViewStructure viewStructure) {
        contentCaptureSession.notifyViewAppeared(viewStructure);
    }

    public static void notifyViewDisappeared(ContentCaptureSession contentCaptureSession, AutofillId autofillId) {
        contentCaptureSession.notifyViewDisappeared(autofillId);
    }

    public static void notifyViewTextChanged(ContentCaptureSession contentCaptureSession, AutofillId autofillId, String str) {
        contentCaptureSession.notifyViewTextChanged(autofillId, str);
    }

    public static void notifyViewsDisappeared(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long[] jArr) {
        contentCaptureSession.notifyViewsDisappeared(autofillId, jArr);
    }

    public static Insets insetsOf(int i, int i2, int i3, int i4) {
        return Insets.of(i, i2, i3, i4);
    }

    /**
     * Registers the callbacks on this one activity rather than on the whole application, so they
     * fire only for its lifecycle.
     */
    public static final void registerLifecycleCallbacks(Activity activity, LifecycleReporter.Callbacks callbacks) {
        activity.registerActivityLifecycleCallbacks(callbacks);
    }

    /**
     * Unlike startForegroundSafely, this lets any failure of startForeground reach the caller.
     */
    public static void startForegroundCompat(SystemForegroundService systemForegroundService, int i, Notification notification, int i2) {
        systemForegroundService.startForeground(i, notification, i2);
    }

    /**
     * Both refusal cases are logged as warnings under the SystemFgService tag and swallowed. The
     * caller then returns normally even though the service did not enter the foreground, while any
     * other exception still propagates.
     */
    public static void startForegroundSafely(SystemForegroundService systemForegroundService, int i, Notification notification, int i2) {
        try {
            systemForegroundService.startForeground(i, notification, i2);
        } catch (ForegroundServiceStartNotAllowedException e) {
            WorkLogger.get().warning(LogTags.tag("SystemFgService"), "Unable to start foreground service", e);
        } catch (SecurityException e2) {
            WorkLogger.get().warning(LogTags.tag("SystemFgService"), "Unable to start foreground service", e2);
        }
    }
}
