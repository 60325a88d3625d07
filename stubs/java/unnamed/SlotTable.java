// Stand-in: Compose runtime SlotTable (groups: 5 ints each = key, flags, parent, size, data anchor; slots) as the copies read it. Plain stand-in.
package unnamed;

public class SlotTable {
    public int[] groups = new int[0];
    public int groupsSize;
    public Object[] slots = new Object[0];
    public int slotsSize;

    /**
     * Has neither of the checks the real SlotTable.openReader makes: that one throws while a
     * writer is open and counts the readers it hands out.
     */
    public SlotReader openReader() {
        return new SlotReader(this);
    }
}
