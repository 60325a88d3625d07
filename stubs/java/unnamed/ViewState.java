// Stand-in: the Compose foundation view state as the first commit's StateAction copy reads it (dispatcher, active flag, pending cancellable). Plain stand-in.
package unnamed;

public class ViewState {
    public EventDispatcher dispatcher;
    public Cancellable pending;
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
