// Stand-in: a (group, slot) position in a Compose runtime slot table (slot null = the group's object key), as the inspection copy builds it. Plain stand-in.
package unnamed;

public final class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
