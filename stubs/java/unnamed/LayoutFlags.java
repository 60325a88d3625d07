// Stand-in: the parent data of Compose animation's shared/animated content children (two real States: primary = isTarget, excluded = exclude from size) read by MeasurePolicyImpl.
package unnamed;

import androidx.compose.runtime.State;

public class LayoutFlags {
    public final State primary;
    public final State excluded;

    public LayoutFlags(State primary, State excluded) {
        this.primary = primary;
        this.excluded = excluded;
    }
}
