// Stand-in: Compose runtime CompositionImpl as the slot inspection copy reads it (slot table, observed state and items). Plain stand-in.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CompositionHost {
    public final SlotTable slotTable;
    public Object observedState;
    public final List<Object> observedItems = new ArrayList<>();

    public CompositionHost(SlotTable slotTable) {
        this.slotTable = slotTable;
    }

    public List<Object> getObservedItems() {
        return observedItems;
    }
}
