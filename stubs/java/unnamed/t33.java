// Stand-in: androidx.core WindowInsetsCompat under the name t33 (final in androidx.core, so this holds the real one; c = toWindowInsetsCompat, b = toWindowInsets).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class t33 {
    public final androidx.core.view.WindowInsetsCompat real;

    public t33(androidx.core.view.WindowInsetsCompat real) {
        this.real = real;
    }

    public static t33 c(WindowInsets insets, View view) {
        return new t33(androidx.core.view.WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }

    public WindowInsets b() {
        return real.toWindowInsets();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t33 && real.equals(((t33) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
