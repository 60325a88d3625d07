// Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader under the name lb1 (lb1.a = the real loaded main dispatcher, as a bp0).
package unnamed;

public final class lb1 {
    public static final bp0 a = new bp0(kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher);

    private lb1() {
    }
}
