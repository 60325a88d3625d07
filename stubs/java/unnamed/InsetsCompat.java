// Stand-in: the platform WindowInsets.Builder factory under the name InsetsCompat.
package unnamed;

import android.view.WindowInsets;

public final class InsetsCompat {
    private InsetsCompat() {
    }

    public static WindowInsets.Builder newBuilder() {
        return new WindowInsets.Builder();
    }
}
