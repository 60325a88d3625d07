// Stand-in: WorkManager 2.10's shared network callback (the NetworkRequestConstraintController registry: callbacks per constraint, one registered ConnectivityManager callback), as the copy unregisters it (StateMachineTask case 10). Plain stand-in: the real one is internal to work-runtime, which runs its own.
package unnamed;

public final class NetworkRegistry {
    public static final Object lock = new Object();
    public static final java.util.Map<Object, Object> callbacks = new java.util.LinkedHashMap<>();
    /**
     * A bare callback with empty methods; nothing here registers it.
     */
    public static final android.net.ConnectivityManager.NetworkCallback networkCallback = new android.net.ConnectivityManager.NetworkCallback();
    public static android.net.Network network;
    public static Object pending;
    public static boolean registered;

    private NetworkRegistry() {
    }
}
