/*
 * An abstract base that holds the loaded SessionDetail in a final field set once by the subclass
 * constructor.
 */
package unnamed;

import com.milera.app.core.model.SessionDetail;

/**
 * The part of the session screen's state every reader needs: the loaded detail (null while
 * loading or after a failed first load). {@link SessionUiState} is the full state.
 */
public abstract class SessionState {
    public final SessionDetail detail;

    protected SessionState(SessionDetail detail) {
        this.detail = detail;
    }
}
