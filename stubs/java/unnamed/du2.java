// Stand-in: Room TransactionElement under the name du2 (i = its context key, h = the transaction dispatcher), as UiHelpers' copy of withTransaction reads it; no code puts one into a context. Plain stand-in.
package unnamed;

public class du2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final kotlin.coroutines.CoroutineContext.Key i = new kotlin.coroutines.CoroutineContext.Key<du2>() {
    };
    public final bz h;

    public du2(bz dispatcher) {
        super(i);
        this.h = dispatcher;
    }
}
