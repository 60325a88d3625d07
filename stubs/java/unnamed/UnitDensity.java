// Stand-in: Compose UI Density under the name the code calls it (it IS a real Density; of() wraps any other real Density).
package unnamed;

import androidx.compose.ui.unit.Density;

public interface UnitDensity extends Density {
    static UnitDensity of(Density density) {
        if (density instanceof UnitDensity) {
            return (UnitDensity) density;
        }
        return new UnitDensity() {
            @Override
            public float getDensity() {
                return density.getDensity();
            }

            @Override
            public float getFontScale() {
                return density.getFontScale();
            }
        };
    }
}
