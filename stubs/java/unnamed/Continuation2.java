// Stand-in: kotlin.coroutines.Continuation under the name Continuation2 (extends the real interface); its context is read as the copy of CoroutineContext too (JoinedContext).
package unnamed;

public interface Continuation2 extends kotlin.coroutines.Continuation<Object> {
    @Override
    JoinedContext getContext();
}
