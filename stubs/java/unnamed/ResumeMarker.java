// Stand-in (plain, minimal): kotlinx.coroutines' UndispatchedMarker for the copy of CoroutineContext (an element that is its own key).
package unnamed;

public final class ResumeMarker implements ContextElement, ContextKey {
    public static final ResumeMarker INSTANCE = new ResumeMarker();

    private ResumeMarker() {
    }

    @Override
    public ContextKey getKey() {
        return this;
    }
}
