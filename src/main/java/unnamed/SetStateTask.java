/*
 * Deferred action that marks the owner's state inactive, stores the captured start and end
 * offsets, then hands that state to the current continuation, if one is present.
 */
package unnamed;

public final class SetStateTask implements Action {
    public final Owner owner;
    public final long startOffset;
    public final long endOffset;
    public final CallbackList callbacks;

    public SetStateTask(Owner owner, long startOffset, long endOffset, CallbackList callbacks) {
        this.owner = owner;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.callbacks = callbacks;
    }

    @Override
    public final java.lang.Object invoke() {
        Owner owner = this.owner;
        owner.getState().active = false;
        owner.getState().startOffset = this.startOffset;
        owner.getState().endOffset = this.endOffset;
        // The callback is read when the task runs, not when it is built, and may be null; it runs
        // only after all three fields are written, so it sees the new offsets.
        Action1 callback = this.callbacks.holder.getContinuation();
        if (callback != null) {
            callback.invoke(owner.getState());
        }
        return kotlin.Unit.INSTANCE;
    }
}
