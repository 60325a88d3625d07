// Stand-in: Compose animation SeekableTransitionState as the FrameClockUpdater copy drives it (frame time, duration scale, running animations). Plain stand-in.
package unnamed;

public class SeekAnimator {
    public long lastFrameNanos = Long.MIN_VALUE;
    public float durationScale = 1.0f;
    public final ObjectVector animations = new ObjectVector();
    public VisibilityTransition transition;
    public SeekAnimation pendingAnimation;
    public float targetFraction;
    public float fraction;

    /** Moves the animation's fraction linearly toward its target over its duration. */
    public static void advance(SeekAnimation animation, long elapsedNanos) {
        animation.playTimeNanos += elapsedNanos;
        float progress = Math.min(1.0f, animation.playTimeNanos / (float) Math.max(1L, animation.durationNanos));
        animation.fraction = animation.startFraction + (animation.targetFraction - animation.startFraction) * progress;
        if (progress >= 1.0f) {
            animation.fraction = animation.targetFraction;
        }
    }

    public void applyFraction(float fraction) {
        this.fraction = fraction;
    }

    public void updateState() {
        if (transition != null) {
            transition.refresh();
        }
    }
}
