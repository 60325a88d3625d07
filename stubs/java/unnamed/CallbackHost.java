// Stand-in: androidx.core CallbackWithHandler's holder of the app callback under the name CallbackHost.
package unnamed;

public class CallbackHost {
    public final Object callback;

    public CallbackHost(Object callback) {
        this.callback = callback;
    }
}
