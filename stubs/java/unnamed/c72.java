// Stand-in: Room withTransaction's transaction block under the name c72 (kind 0: suspend CoroutineScope.() -> R running block in the transaction). Plain stand-in: invoked with (scope, continuation) it runs block(continuation).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class c72 implements Function2<Object, Object, Object> {
    public final Function1 block;

    public c72(Function1 block, xx continuation, byte kind) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(continuation);
    }
}
