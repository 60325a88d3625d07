// Stand-in: core-splashscreen's pre-draw listener (merged, kind 1 = hold the first frame while the keep-on-screen condition holds) under the name PreDrawCallback.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawCallback implements ViewTreeObserver.OnPreDrawListener {
    public final SplashScreenBase impl;
    public final View view;
    public final byte kind;

    public PreDrawCallback(SplashScreenBase impl, View view, byte kind) {
        this.impl = impl;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public boolean onPreDraw() {
        switch (kind) {
            case 1:
                if (impl.condition.shouldKeepOnScreen()) {
                    return false;
                }
                view.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            default:
                throw new IllegalStateException("PreDrawCallback kind " + kind);
        }
    }
}
