// Stand-in (plain, minimal): a name with several meanings in the code: Compose runtime Composition recording state reads (dispatch = recordReadOf; ResumeTask's default case); other users add their members.
package unnamed;

public class Sheet {
    public final java.util.Set<Object> reads = new java.util.LinkedHashSet<>();

    public void dispatch(Object value) {
        reads.add(value);
    }

    // Compose runtime composition bookkeeping the copies call (StateMachineTask cases 9 and 11):
    // discard(value) forgets a recorded value; update(scope, instance) records an invalidation of the scope.
    public final java.util.List<Object> invalidations = new java.util.ArrayList<>();

    public void discard(Object value) {
        reads.remove(value);
    }

    public void update(ScopeUpdateScope scope, Object instance) {
        invalidations.add(scope);
    }
}
