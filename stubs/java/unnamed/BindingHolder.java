// Stand-in: a holder of a StateBinding in a state (ActionRunnable's onDispose, copy). Plain stand-in.
package unnamed;

public class BindingHolder {
    public final MutableStateValue state = a11.D(null);
}
