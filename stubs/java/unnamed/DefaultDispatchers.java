// Stand-in: the kotlinx.coroutines.Dispatchers object under the name DefaultDispatchers (INSTANCE; a DispatcherHolder).
package unnamed;

public final class DefaultDispatchers extends DispatcherHolder {
    public static final DefaultDispatchers INSTANCE = new DefaultDispatchers();

    private DefaultDispatchers() {
    }
}
