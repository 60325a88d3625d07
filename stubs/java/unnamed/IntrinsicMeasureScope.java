// Stand-in: Compose UI IntrinsicMeasureScope as the measure code calls it (layout direction from the real enum; t() = isLookingAhead). Plain stand-in.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface IntrinsicMeasureScope {
    LayoutDirection getLayoutDirection();

    /** isLookingAhead */
    boolean t();
}
