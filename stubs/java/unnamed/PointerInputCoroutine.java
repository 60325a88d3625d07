// Stand-in: the suspend lambda of Compose's pointerInput handler as the copy builds it (coroutineScope { block(scope) }): invoked by the real coroutineScope with the scope's continuation, it runs the suspend block on the pointer scope.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PointerInputCoroutine implements Function2<Object, Continuation<? super Object>, Object> {
    public final PointerEventData pointerEventData;
    public final PointerScope pointerScope;
    public final SuspendBlock block;

    public PointerInputCoroutine(PointerEventData pointerEventData, PointerScope pointerScope, SuspendBlock block, Continuation completion) {
        this.pointerEventData = pointerEventData;
        this.pointerScope = pointerScope;
        this.block = block;
    }

    @Override
    public Object invoke(Object coroutineScope, Continuation<? super Object> continuation) {
        return block.invoke(pointerEventData, (Continuation) continuation);
    }
}
