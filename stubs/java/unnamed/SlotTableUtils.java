// Stand-in: Compose runtime SlotTable group-array accessors (dataAnchor) as the copies call them. Plain stand-in (5 ints a group, anchor at offset 4).
package unnamed;

public final class SlotTableUtils {
    private SlotTableUtils() {
    }

    public static int dataAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
