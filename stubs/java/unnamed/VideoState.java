// Stand-in: a state object ElementNodeElement and ResetStateLambda copies hold (compared by identity). Plain stand-in.
package unnamed;

public class VideoState {
    // Fields ResetStateLambda (copy) resets.
    public final MutableStateValue playing = a11.D(Boolean.FALSE);
    public final ControlStates controls = new ControlStates();
    public boolean active;
    public EasingCurve easing = EasingCurve.DEFAULT;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public PlayerSession player;
    public long offset = PositionValue.ZERO;
    public long timestamp;

    public void setActive(boolean active) {
        this.active = active;
    }
}
