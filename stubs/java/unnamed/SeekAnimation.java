// Stand-in: one seek animation of Compose animation's SeekableTransitionState as the FrameClockUpdater copy uses it. Plain stand-in.
package unnamed;

public class SeekAnimation {
    public boolean complete;
    public float targetFraction;
    public float fraction;
    public long durationNanos = 1L;
    public float startFraction;
    public long playTimeNanos;
}
