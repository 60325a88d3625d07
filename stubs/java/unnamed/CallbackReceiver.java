// Stand-in: the receiving side of androidx.core's callback-with-handler runnables (font request callbacks) under the name CallbackReceiver.
package unnamed;

public interface CallbackReceiver {
    /** code says which callback (e.g. retrieved or failed), payload is its argument. */
    void onCallback(int code, Object payload);
}
