/*
 * UI element that exposes its current state as a snapshot.
 */
package unnamed;

public interface StateHolder extends UiElement {
    StateSnapshot getState();
}
