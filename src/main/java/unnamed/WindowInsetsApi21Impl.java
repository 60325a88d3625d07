/*
 * Insets implementation backed by a platform WindowInsets. The consume methods wrap the platform's
 * consumed copy in a new WindowInsetsCompat, passing null as the second argument. Stable insets
 * are read once from the four platform values and cached until setStableInsets replaces the cache.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsApi21Impl extends WindowInsetsImpl {
    public Insets2 stableInsetsCache;

    public WindowInsetsApi21Impl(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets2) {
        super(windowInsetsCompat, windowInsets2);
        this.stableInsetsCache = null;
    }

    @Override
    public WindowInsetsCompat consumeStableInsets() {
        return WindowInsetsCompat.toWindowInsetsCompat(this.platformInsets.consumeStableInsets(), null);
    }

    @Override
    public WindowInsetsCompat consumeSystemWindowInsets() {
        return WindowInsetsCompat.toWindowInsetsCompat(this.platformInsets.consumeSystemWindowInsets(), null);
    }

    @Override
    public final Insets2 getStableInsets() {
        // A null cache, including one set through setStableInsets(null), causes a fresh read on
        // the next call.
        if (this.stableInsetsCache == null) {
            this.stableInsetsCache = Insets2.of(this.platformInsets.getStableInsetLeft(), this.platformInsets.getStableInsetTop(), this.platformInsets.getStableInsetRight(), this.platformInsets.getStableInsetBottom());
        }
        return this.stableInsetsCache;
    }

    @Override
    public boolean isConsumed() {
        return this.platformInsets.isConsumed();
    }

    @Override
    public void setStableInsets(Insets2 insets) {
        this.stableInsetsCache = insets;
    }
}
