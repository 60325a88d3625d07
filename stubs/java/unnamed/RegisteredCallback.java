// Stand-in: one listener in WorkManager's shared network-callback registry (CallbackRegistry). Plain stand-in.
package unnamed;

public interface RegisteredCallback {
}
