// Stand-in: a name with several meanings in the code (a store the TimedDataHolder copy returns, which an okio Buffer (gk) is; other files read their own members). Shell; others add members.
package unnamed;

public class Store {

    // A Room-generated DAO's insert adapter (ResumeTask case 9, a WorkManager DAO insert).
    public InsertDelegate delegate;

    // Navigation's NavigatorState as its copy pops it (StateMachineTask case 3): the back-stack lock
    // and the back stack (a list of entries in a MutableStateFlow).
    public final Object lock = new Object();
    public StateFlowCell state = new StateFlowCell(java.util.Collections.emptyList());
}
