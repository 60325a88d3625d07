// Stand-in: a Compose runtime-saveable registry built over a parent store, restored values and a canBeSaved check (new Subscriber(store, restored, plan)). Plain stand-in; other users add their members.
package unnamed;

import java.util.Map;

public class Subscriber extends a51 {
    public final KeyValueStore store;
    public final Map restored;
    public final Plan plan;

    public Subscriber(KeyValueStore store, Map restored, Plan plan) {
        this.store = store;
        this.restored = restored;
        this.plan = plan;
    }

    // extends a51 (ActionRunnable case 2 unregisters the key from it on dispose); bus = the saved states the first
    // commit's ResumeTask case 15 removes the key from before it is registered.
    public final Map<Object, Object> bus = new java.util.LinkedHashMap<>();
}
