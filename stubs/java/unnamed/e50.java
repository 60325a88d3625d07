// Stand-in: an named dependency graph interface under the name e50 (a(node) = the nodes it points to), as UiHelpers.collectAllReachable walks it; no implementation in the code. Plain stand-in.
package unnamed;

import java.util.List;

public interface e50 {
    List a(String node);
}
