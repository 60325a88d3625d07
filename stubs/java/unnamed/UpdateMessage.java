// Stand-in (plain, minimal): DataStore's Message.Update (datastore-core DataStoreImpl) under the name UpdateMessage, as the copy of handleUpdate (AuthFlowLambda index 2) reads it; the app's DataStores are the real ones.
package unnamed;

public class UpdateMessage {
    public Object transform;
    public Object callerContext;
    public Object lastState;
}
