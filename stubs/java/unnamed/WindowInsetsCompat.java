// Stand-in: androidx.core WindowInsetsCompat under the name WindowInsetsCompat (same concept as t33, over the real class).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompat extends t33 {
    public WindowInsetsCompat(androidx.core.view.WindowInsetsCompat real) {
        super(real);
    }

    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        return new WindowInsetsCompat(androidx.core.view.WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }
}
