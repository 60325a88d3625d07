// Stand-in: the Compose foundation view state as the StateAction copy reads it (dispatcher, active flag, pending cancellable). Plain stand-in.
package unnamed;

public class ViewState {
    public EventDispatcher dispatcher;
    public Cancellable pending;
    public boolean active;

    public boolean isActive() {
        return active;
    }

    // The loading and refreshing states ResumeTask case 8 reads (Compose State).
    public Tracker loading;
    public Tracker refreshing;

    // The text field state as the magnifier copy reads it (StateMachineTask default case): its
    // layout result (layout()) and its content (content.text, the visible AnnotatedString).
    public TextLayoutProxy layoutResult;
    public Content content = new Content();

    public TextLayoutProxy layout() {
        return layoutResult;
    }

    public static class Content {
        public Object text;
    }
}
