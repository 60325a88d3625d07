/*
 * Enumerates four attendance values: present, absent, and an optional form of each.
 */
package unnamed;

public enum AttendanceStatus {
    PRESENT,
    ABSENT,
    PRESENT_OPTIONAL,
    ABSENT_OPTIONAL;
}
