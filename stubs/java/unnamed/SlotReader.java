// Stand-in: Compose runtime SlotReader over a SlotTable as the copies call it. Plain stand-in: a group's data runs from its data anchor to the next group's; with an object key (flags bit 29) the key is its first data slot.
package unnamed;

public class SlotReader {
    public static final int OBJECT_KEY_MASK = 1 << 29;

    public final SlotTable table;
    public final int[] groups;
    public final int groupsSize;
    public final Object[] slots;
    public final int slotsSize;
    public boolean closed;

    public SlotReader(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
        this.groupsSize = table.groupsSize;
        this.slots = table.slots;
        this.slotsSize = table.slotsSize;
    }

    public boolean hasObjectKey(int group) {
        return (groups[group * 5 + 1] & OBJECT_KEY_MASK) != 0;
    }

    public Object objectKey(int group) {
        return hasObjectKey(group) ? slots[SlotTableUtils.dataAnchor(groups, group)] : null;
    }

    public Object groupGet(int group, int index) {
        // Indexes straight from the data anchor, unlike the real SlotReader.groupGet, which starts
        // past the group's node, object-key and aux slots and gives Composer.Empty beyond the
        // group's slots.
        return slots[SlotTableUtils.dataAnchor(groups, group) + index];
    }

    public int parent(int group) {
        return groups[group * 5 + 2];
    }

    public int groupKey(int group) {
        return groups[group * 5];
    }

    public void close() {
        closed = true;
    }
}
