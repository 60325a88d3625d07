// Stand-in: Compose foundation CornerSize under the name the code calls it (thin class holding the real CornerSize; ZERO = ZeroCornerSize).
package unnamed;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;

public final class CornerExtents implements ComposeValue {
    public static final CornerExtents ZERO = new CornerExtents(CornerSizeKt.getZeroCornerSize());

    public final CornerSize real;

    public CornerExtents(CornerSize real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
