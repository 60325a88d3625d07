/*
 * Lookup contract over string keys that returns Bundle2 or Object values, with a value membership
 * test and a raw entries map.
 */
package unnamed;

import java.util.Map;

public interface KeyValueStore {
    Bundle2 getOrPut(String key, Action defaultValue);

    boolean contains(Object value);

    Map entries();

    Object getItem(String key);
}
