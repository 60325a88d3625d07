// Stand-in: Compose UI PointerInputEventHandler under the name the pointerInput copy implements (package unnamed): it extends the real interface and bridges the real invoke(PointerInputScope, Continuation) to the copy's invoke(PointerEventData, SuspendContinuation3).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler extends androidx.compose.ui.input.pointer.PointerInputEventHandler {
    Object invoke(PointerEventData scope, Continuation continuation);

    @Override
    default Object invoke(PointerInputScope scope, Continuation continuation) {
        return invoke(new PointerEventData(scope), ContinuationAdapter.of(continuation));
    }
}
