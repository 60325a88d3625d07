// Stand-in (plain, minimal): the store held by AppHolder and TwoStateStore (library internals, owner unidentified): a thread-safe key/value map.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ValueStore {
    public final ConcurrentHashMap values = new ConcurrentHashMap();

    public ValueStore() {
    }
}
