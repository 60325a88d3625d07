/*
 * Runnable that, when run, hands its stored byte code and payload to the host's callback, cast to
 * CallbackReceiver.
 */
package unnamed;

public final class CallbackRunnable implements Runnable {
    public final CallbackHost host;
    public final byte code;
    public final Object payload;

    public CallbackRunnable(CallbackHost host, int code, Object payload) {
        this.host = host;
        // The int is narrowed to a byte, so codes outside -128..127 wrap around.
        this.code = (byte) code;
        this.payload = payload;
    }

    @Override
    public final void run() {
        ((CallbackReceiver) this.host.callback).onCallback(this.code, this.payload);
    }
}
