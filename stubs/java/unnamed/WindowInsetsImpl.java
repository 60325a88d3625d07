// Stand-in: androidx.core WindowInsetsCompat.Impl (the API-20 level: the platform insets and the members Impl21 overrides) under the name WindowInsetsImpl.
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImpl {
    public final WindowInsetsCompat host;
    public final WindowInsets platformInsets;

    public WindowInsetsImpl(WindowInsetsCompat host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    public WindowInsetsCompat consumeStableInsets() {
        return host;
    }

    public WindowInsetsCompat consumeSystemWindowInsets() {
        return host;
    }

    public Insets2 getStableInsets() {
        return Insets2.of(0, 0, 0, 0);
    }

    public boolean isConsumed() {
        return false;
    }

    public void setStableInsets(Insets2 insets) {
    }
}
