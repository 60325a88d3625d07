/*
 * Declares four constants; their declaration order gives ordinals 0 to 3.
 */
package unnamed;

/**
 * A session's state, in the order the session card labels it: scheduled, running (OPEN),
 * finalized (CLOSED) and cancelled. Serialized under the name
 * "com.milera.app.core.model.SessionStatus".
 */
public enum SessionStatus {
    SCHEDULED,
    OPEN,
    CLOSED,
    CANCELLED;
}
