// Stand-in (plain, minimal): the checkInvalidatedTables transaction block of Room's invalidation tracker under the name InvalidationCheck (AuthFlowLambda default branch).
package unnamed;

public class InvalidationCheck {
    public final TableTracker tracker;

    public InvalidationCheck(TableTracker tracker, Object continuation, int code) {
        this.tracker = tracker;
    }
}
