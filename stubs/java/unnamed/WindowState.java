// Stand-in: the closed/finished flags of okhttp Http2Stream's FramingSink under the name WindowState.
package unnamed;

public final class WindowState {
    public boolean closedIn;
    public boolean finished;
}
