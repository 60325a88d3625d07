// Stand-in (plain, minimal): DataStore's DataStoreImpl (datastore-core) under the name StoreCore, as the copy of handleUpdate (AuthFlowLambda index 2) calls it; the app's DataStores are the real ones (SessionStore, Settings).
package unnamed;

public class StoreCore {
    /** DataStoreInMemoryCache: currentState() is the last DataStore state (Data/ReadException/UnInitialized/Final). */
    public final Cache cache = new Cache();

    public Coordinator coordinator() {
        return new Coordinator();
    }

    /** readAndInitOrPropagateAndThrowFailure. */
    public Object readAndInit() {
        // Always throws here; the real DataStoreImpl reads the stored data at this point,
        // initializes the store and rethrows any read failure.
        throw new UnsupportedOperationException("DataStore reads run inside the real datastore-core");
    }

    public static class Cache {
        public Object state = new UninitializedState();

        public Object currentState() {
            return state;
        }
    }

    /** InterProcessCoordinator: lock(block) runs the write under the coordinator's lock. */
    public static class Coordinator {
        public Object lock(Object block) {
            throw new UnsupportedOperationException("DataStore writes run inside the real datastore-core");
        }
    }
}
