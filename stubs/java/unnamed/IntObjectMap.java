// Stand-in: androidx.collection MutableIntObjectMap as the semantics traversal copy calls it (put/get by int key). Plain stand-in over a HashMap.
package unnamed;

import java.util.HashMap;

public class IntObjectMap extends HashMap<Integer, Object> {
    public Object put(int key, Object value) {
        return super.put(key, value);
    }

    public Object get(int key) {
        return super.get(key);
    }
}
