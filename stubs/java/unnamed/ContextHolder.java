// Stand-in: kotlinx.coroutines' main dispatcher holder (MainDispatcherLoader) under the name ContextHolder: instance.ioContext = Dispatchers.Main.immediate (the real one; Dispatchers.Main where it has no immediate form).
package unnamed;

public final class ContextHolder {
    public static final ContextHolder instance = new ContextHolder();

    public final kotlinx.coroutines.MainCoroutineDispatcher ioContext;

    private ContextHolder() {
        kotlinx.coroutines.MainCoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();
        kotlinx.coroutines.MainCoroutineDispatcher immediate;
        try {
            immediate = main.getImmediate();
        } catch (UnsupportedOperationException | IllegalStateException noImmediate) {
            immediate = main;
        }
        this.ioContext = immediate;
    }
}
