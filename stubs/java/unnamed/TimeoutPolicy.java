// Stand-in: okio Timeout under the name TimeoutPolicy (same concept as ht2).
package unnamed;

public class TimeoutPolicy extends ht2 {
}
