// Stand-in: Compose UI SemanticsConfiguration (its property map) as the semantics traversal copy reads it. Plain stand-in.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ItemConfig {
    public final Map props = new LinkedHashMap();
}
