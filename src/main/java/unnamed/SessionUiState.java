/*
 * Immutable screen state that passes the detail and group filter up to Slice and adds the error
 * and the clock offset. equals, hashCode and toString cover exactly these four values, so states
 * built from equal values compare equal.
 */
package unnamed;

import com.milera.app.core.model.SessionDetail;

/**
 * What the session screen shows: the loaded detail (null while loading or after a failed first
 * load), the load error, the selected group (null = all groups) and the server clock's offset from
 * this device's in milliseconds.
 */
public final class SessionUiState extends Slice {
    public final String error;
    public final String groupFilter;
    public final long clockOffset;

    public SessionUiState(SessionDetail detail, String error, String groupFilter, long clockOffset) {
        // Slice: the group chips read the selected group as selectedId.
        super(detail, groupFilter);
        this.error = error;
        this.groupFilter = groupFilter;
        this.clockOffset = clockOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionUiState)) {
            return false;
        }
        SessionUiState that = (SessionUiState) other;
        // detail is the inherited field, and Objects.equals lets null detail, error or group
        // filter match null.
        return java.util.Objects.equals(detail, that.detail) && java.util.Objects.equals(error, that.error)
                && java.util.Objects.equals(groupFilter, that.groupFilter) && clockOffset == that.clockOffset;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same four fields as equals, so equal states hash alike.
        return java.util.Objects.hash(detail, error, groupFilter, clockOffset);
    }

    @Override
    public final String toString() {
        return "SessionUiState(detail=" + detail + ", error=" + error + ", groupFilter=" + groupFilter
                + ", clockOffset=" + clockOffset + ")";
    }
}
