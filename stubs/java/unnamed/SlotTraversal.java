// Stand-in: Compose runtime slot-table path collection (the group keys from the root down to a group, then the slot's value) as the inspection copy calls it. Plain stand-in.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class SlotTraversal {
    private SlotTraversal() {
    }

    public static ArrayList collectPath(SlotReader reader, int group, Integer slot) {
        ArrayList path = new ArrayList();
        for (int current = group; current >= 0; current = reader.parent(current)) {
            path.add(reader.groupKey(current));
            if (current == 0) {
                break;
            }
        }
        Collections.reverse(path);
        if (slot != null) {
            path.add(reader.groupGet(group, slot));
        }
        return path;
    }
}
