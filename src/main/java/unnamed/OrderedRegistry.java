/*
 * Keeps registered entries in insertion order through a LinkedHashMap.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OrderedRegistry {
    public final LinkedHashMap entries = new LinkedHashMap();
}
