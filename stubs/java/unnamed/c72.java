// Stand-in: Room withTransaction's transaction block under the name c72 (kind 0: suspend CoroutineScope.() -> R running block in the transaction). Plain stand-in: invoked with (scope, continuation) it runs block(continuation).
package unnamed;

public class c72 implements im0 {
    public final em0 block;

    public c72(em0 block, xx continuation, byte kind) {
        this.block = block;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return block.l(continuation);
    }
}
