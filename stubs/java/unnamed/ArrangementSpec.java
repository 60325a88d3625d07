// Stand-in: Compose foundation Arrangement.Vertical under the name the code calls it (it IS a real Arrangement.Vertical; the real arrange calls the form).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

public interface ArrangementSpec extends Arrangement.Vertical {
    void arrange(UnitDensity density, int totalSize, int[] sizes, int[] outPositions);

    @Override
    default void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        arrange(UnitDensity.of(density), totalSize, sizes, outPositions);
    }
}
