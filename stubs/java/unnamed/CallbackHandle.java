// Stand-in: WorkManager's NetworkRequestConstraintController shared-callback registration handle (the registry it was added to). Plain stand-in.
package unnamed;

public class CallbackHandle {
    public final CallbackRegistry registry;

    public CallbackHandle(CallbackRegistry registry) {
        this.registry = registry;
    }
}
