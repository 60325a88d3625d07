/*
 * Listener contract: implementers must handle onEvent, while visibility, loading and error default
 * to true, false and false.
 */
package unnamed;

public interface SessionListener extends k40 {
    default boolean isVisible() {
        return true;
    }

    default boolean isLoading() {
        return false;
    }

    default boolean hasError() {
        return false;
    }

    void onEvent(SessionEvent event);
}
