// Stand-in (plain, minimal): Room's TriggerBasedInvalidationTracker (room-runtime) under the name TableTracker (AuthFlowLambda default branch).
package unnamed;

public class TableTracker {
}
