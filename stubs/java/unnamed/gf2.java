// Stand-in: kotlinx.coroutines SharedFlowImpl under the name gf2: new gf2(replay, bufferCapacity, overflow) is a thin wrapper over the real MutableSharedFlow(replay, bufferCapacity - replay, overflow).
package unnamed;

public class gf2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow real;

    public gf2(int replay, int bufferCapacity, ik onBufferOverflow) {
        this.real = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, bufferCapacity - replay, onBufferOverflow.real);
    }

    public final boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }
}
