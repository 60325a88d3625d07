/*
 * Built once when the class loads, mapping each Mode ordinal to a fixed case number, so the switch
 * does not depend on where the constants sit in Mode.
 */
package unnamed;

/**
 * Switch map of statusColor over the attendance status (Mode) ordinals: PRESENT 1, LATE 2,
 * EXCUSED 3, ABSENT 4.
 */
public abstract class StatusColorSwitchMap {
    public static final int[] $SwitchMap$unnamed$Mode;

    static {
        // Slots for any Mode constants not listed below stay 0, and 0 matches no case.
        int[] map = new int[Mode.values().length];
        map[Mode.PRESENT.ordinal()] = 1;
        map[Mode.LATE.ordinal()] = 2;
        map[Mode.EXCUSED.ordinal()] = 3;
        map[Mode.ABSENT.ordinal()] = 4;
        $SwitchMap$unnamed$Mode = map;
    }
}
