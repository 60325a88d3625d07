/*
 * Dispatches its stored event to the hook the first time it runs; later runs do nothing.
 */
package unnamed;

public final class OnceRunnable implements Runnable {
    public boolean done;
    public final Hook owner;
    public final HookEvent payload;

    public OnceRunnable(Hook hook, HookEvent event) {
        // Fails at construction with NullPointerException if no event is given.
        event.getClass();
        this.owner = hook;
        this.payload = event;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.done) {
            return;
        }
        this.owner.dispatch(this.payload);
        // The flag is set only after dispatch returns, so if dispatch throws, a later run tries
        // again.
        this.done = true;
    }
}
