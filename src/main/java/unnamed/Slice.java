/*
 * Holds the group filter next to the session detail, which goes up to SessionState; the id is set
 * once at construction, and null selects all groups.
 */
package unnamed;

import com.milera.app.core.model.SessionDetail;

/**
 * The part of the session screen's state the group chips read: selectedId is the selected group's
 * id (null = all groups). SessionUiState extends it, so the chips read its groupFilter under this
 * name.
 */
public abstract class Slice extends SessionState {
    public final String selectedId;

    protected Slice(SessionDetail detail, String selectedId) {
        super(detail);
        this.selectedId = selectedId;
    }
}
