// Stand-in: an entry of a copy of a library session registry (CompositeDisposable), holding its session.
package unnamed;

public class DisposableEntry {
    public final SessionCallbacks session;

    public DisposableEntry(SessionCallbacks session) {
        this.session = session;
    }
}
