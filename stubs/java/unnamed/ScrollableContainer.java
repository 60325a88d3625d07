// Stand-in: the holder of a Compose foundation ScrollState's value and maxValue (real MutableIntStates) that ProgressSupplier reads.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class ScrollableContainer {
    public final ScrollValues state;

    public ScrollableContainer(ScrollValues state) {
        this.state = state;
    }

    public static final class ScrollValues {
        public final MutableIntState current;
        public final MutableIntState maximum;

        public ScrollValues(int initial) {
            this.current = SnapshotIntStateKt.mutableIntStateOf(initial);
            this.maximum = SnapshotIntStateKt.mutableIntStateOf(Integer.MAX_VALUE);
        }
    }
}
