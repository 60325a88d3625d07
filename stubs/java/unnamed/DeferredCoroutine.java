// Stand-in: kotlinx.coroutines DeferredCoroutine (the job of async{}) under the name ResumeTask case 25 casts to (a CompletableDeferred, see Deferred).
package unnamed;

public interface DeferredCoroutine extends Deferred {
}
