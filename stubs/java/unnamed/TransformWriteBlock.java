// Stand-in (plain, minimal): DataStore's transformAndWrite block (datastore-core DataStoreImpl) under the name TransformWriteBlock (AuthFlowLambda index 2).
package unnamed;

public class TransformWriteBlock {
    public final StoreCore store;
    public final Object callerContext;
    public final Object transform;

    /**
     * The continuation argument is dropped here, while a Kotlin suspend-lambda object keeps it as
     * the completion it resumes.
     */
    public TransformWriteBlock(StoreCore store, Object callerContext, Object transform, Object continuation) {
        this.store = store;
        this.callerContext = callerContext;
        this.transform = transform;
    }
}
