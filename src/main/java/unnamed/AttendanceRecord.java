/*
 * An immutable value for one queued offline check-in. The constructor rejects null strings.
 * equals, hashCode and toString each take all seven fields, so two rows that differ only in
 * createdAt or attempts are unequal.
 */
package unnamed;

/**
 * One check-in waiting in the pending_check_ins table until the sync worker sends it. key is
 * "sessionId:enrollmentId", so a repeated offline check-in of one student replaces the earlier row.
 */
public final class AttendanceRecord {
    public final String key;
    public final String sessionId;
    public final String enrollmentId;
    public final String status;
    // The device's clock at the check-in, ISO-8601; sent as the check-in's deviceTime.
    public final String deviceTime;
    // Epoch milliseconds; the worker sends rows oldest first.
    public final long createdAt;
    /**
     * A count stored with the row; it is compared in equals and folded into hashCode like every
     * other field.
     */
    public final int attempts;

    public AttendanceRecord(String key, String sessionId, String enrollmentId, String status, String deviceTime,
            long createdAt, int attempts) {
        // Calling getClass() on a null reference throws NullPointerException, so none of the five
        // string fields can be null. createdAt and attempts are primitives and need no check.
        key.getClass();
        sessionId.getClass();
        enrollmentId.getClass();
        status.getClass();
        deviceTime.getClass();
        this.key = key;
        this.sessionId = sessionId;
        this.enrollmentId = enrollmentId;
        this.status = status;
        this.deviceTime = deviceTime;
        this.createdAt = createdAt;
        this.attempts = attempts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttendanceRecord)) {
            return false;
        }
        AttendanceRecord that = (AttendanceRecord) other;
        // Compares every field one by one; sessionId and enrollmentId are checked even though key
        // already contains both.
        return key.equals(that.key) && sessionId.equals(that.sessionId) && enrollmentId.equals(that.enrollmentId)
                && status.equals(that.status) && deviceTime.equals(that.deviceTime) && createdAt == that.createdAt
                && attempts == that.attempts;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the fields in declaration order; Long.hashCode mixes both
        // halves of createdAt into the int.
        int result = key.hashCode();
        result = result * 31 + sessionId.hashCode();
        result = result * 31 + enrollmentId.hashCode();
        result = result * 31 + status.hashCode();
        result = result * 31 + deviceTime.hashCode();
        result = result * 31 + Long.hashCode(createdAt);
        return result * 31 + attempts;
    }

    @Override
    public final String toString() {
        return "AttendanceRecord(key=" + key + ", sessionId=" + sessionId + ", enrollmentId=" + enrollmentId
                + ", status=" + status + ", deviceTime=" + deviceTime + ", createdAt=" + createdAt + ", attempts="
                + attempts + ")";
    }
}
