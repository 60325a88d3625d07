/*
 * Turns a pointer scope and a suspend block into a pointer event handler. Each call runs a new
 * PointerInputCoroutine with the incoming event data inside a coroutine scope, under the caller's
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;



public final class PointerInputHandler implements PointerInputEventHandler {
    public final PointerScope pointerScope;
    public final SuspendBlock suspendBlock;

    public PointerInputHandler(PointerScope pointerScope, SuspendBlock suspendBlock) {
        this.pointerScope = pointerScope;
        this.suspendBlock = suspendBlock;
    }

    @Override
    public final Object invoke(PointerEventData pointerEventData, Continuation continuation) {
        Object result = ScopeBuilders.coroutineScope(new PointerInputCoroutine(pointerEventData, this.pointerScope, this.suspendBlock, null), continuation);
        // A suspended scope hands the marker back so the caller is resumed later; otherwise the
        // work finished at once and the handler returns Unit.
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
