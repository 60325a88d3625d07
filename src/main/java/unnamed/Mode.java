/*
 * Four values in a fixed order, which sets each constant's ordinal and the order of values().
 */
package unnamed;

/**
 * A student's attendance status in a session; serialized under the name
 * "com.milera.app.core.model.AttendanceStatus". PRESENT and LATE count as present, ABSENT and
 * EXCUSED as absent.
 */
public enum Mode implements Status {
    PRESENT,
    LATE,
    ABSENT,
    EXCUSED;
}
