// Stand-in: a name with several meanings in the first commit (a store the TimedDataHolder copy returns, which an okio Buffer (gk) is; other files read their own members). Shell; others add members.
package unnamed;

public class Store {
}
