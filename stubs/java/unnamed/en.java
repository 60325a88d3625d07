// Stand-in: an merged key holder under the name en (j = the key UiHelpers.withTransaction looks up before switching threads; taken as ContinuationInterceptor.Key, the dispatcher, without which the block runs inline). Plain stand-in.
package unnamed;

public class en {
    public static final kotlin.coroutines.CoroutineContext.Key j = kotlin.coroutines.ContinuationInterceptor.Key;

    protected en() {
    }
}
