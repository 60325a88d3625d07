/*
 * Frame callback for a SeekAnimator. Kind 0 only records the frame time. Any other kind turns the
 * time since the last recorded frame into a scaled step, advances the animator's animations and
 * its pending animation by it, refreshes the transition and prunes animations flagged complete.
 * Both kinds share the animator's lastFrameNanos, so each step is measured from the previous call
 * of either kind.
 */
package unnamed;

public final class FrameClockUpdater implements Mapper {
    public final byte kind;
    public final SeekAnimator owner;

    public FrameClockUpdater(SeekAnimator animator, byte b) {
        this.kind = b;
        this.owner = animator;
    }

    @Override
    public final Object invoke(Object obj) {
        SeekAnimator animator = this.owner;
        long frameNanos = (Long) obj;
        switch (this.kind) {
            case 0:
                animator.lastFrameNanos = frameNanos;
                return kotlin.Unit.INSTANCE;
            default:
                long elapsed = frameNanos - animator.lastFrameNanos;
                animator.lastFrameNanos = frameNanos;
                // The elapsed time is divided by the duration scale and rounded: for example,
                // 16,000,000 ns with a scale of 2.0 gives a step of 8,000,000 ns.
                long scaledElapsed = KotlinHelpers.roundToLong((double) elapsed / animator.durationScale);
                ObjectVector animations = animator.animations;
                if (animations.isNotEmpty()) {
                    Object[] items = animations.content;
                    int count = animations.size;
                    int removed = 0;
                    for (int index = 0; index < count; index++) {
                        SeekAnimation animation = (SeekAnimation) items[index];
                        SeekAnimator.advance(animation, scaledElapsed);
                        // Each animation is flagged complete after its step. The compaction below
                        // drops the entries whose flag is still set once the transition has
                        // refreshed.
                        animation.complete = true;
                    }
                    VisibilityTransition transition = animator.transition;
                    if (transition != null) {
                        transition.refresh();
                    }
                    // Size and content are read again after the refresh, so the compaction covers
                    // the vector as it stands at that point.
                    int size = animations.size;
                    Object[] content = animations.content;
                    IntSpan span = RangeUtils.until(0, size);
                    int position = span.first;
                    int last = span.last;
                    // Compacts the vector, dropping the completed animations.
                    if (position <= last) {
                        while (true) {
                            content[position - removed] = content[position];
                            if (((SeekAnimation) content[position]).complete) {
                                removed++;
                            }
                            if (position == last) {
                                break;
                            }
                            position++;
                        }
                    }
                    // For example, with [A, B, C] and only B complete, A stays at 0 and C moves to
                    // 1. Slot 2 is then cleared and the size becomes 2.
                    ArrayUtils.fill(size - removed, size, null, content);
                    animations.size -= removed;
                }
                SeekAnimation pending = animator.pendingAnimation;
                if (pending != null) {
                    // The pending animation is steered toward the animator's current target
                    // fraction on every frame. It is dropped only once its fraction reaches
                    // exactly 1.0.
                    pending.targetFraction = animator.targetFraction;
                    SeekAnimator.advance(pending, scaledElapsed);
                    animator.applyFraction(pending.fraction);
                    if (pending.fraction == 1.0f) {
                        animator.pendingAnimation = null;
                    }
                    animator.updateState();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
