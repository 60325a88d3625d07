// Stand-in: the four control flags (MutableStateValue each) of VideoState, as ResetStateLambda (copy) resets them. Plain stand-in.
package unnamed;

public class ControlStates {
    public final Object first = a11.D(Boolean.FALSE);
    public final Object second = a11.D(Boolean.FALSE);
    public final Object third = a11.D(Boolean.FALSE);
    public final Object fourth = a11.D(Boolean.FALSE);
}
