// Stand-in: Compose runtime ComposableLambdaImpl under the name LabelSlot; part of the chain ss <- ComposableSlot <- ComposableBlock <- Slot <- LabelSlot over the real ComposableLambda (see ss; new LabelSlot(key, tracked, block) = composableLambdaInstance).
package unnamed;

public final class LabelSlot extends Slot {
    public LabelSlot(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public LabelSlot(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
