// Stand-in: androidx.core OnApplyWindowInsetsListener under the name co1 (the real interface; c = onApplyWindowInsets on the t33 wrapper).
package unnamed;

import android.view.View;

public interface co1 extends androidx.core.view.OnApplyWindowInsetsListener {
    default t33 c(View view, t33 insets) {
        return new t33(onApplyWindowInsets(view, insets.real));
    }
}
